/*
 * Binds a renderer factory to every entity type declared in the entities class, on the client
 * only. Mobs get their own renderer classes, while the five MISC types use the vanilla
 * ThrownItemRenderer. The handler reads each type through its RegistryObject, so it depends on the
 * entity registration having run first.
 */
package net.mcreator.monstergirlmythology.init;

import net.mcreator.monstergirlmythology.client.renderer.AmazonessRenderer;
import net.mcreator.monstergirlmythology.client.renderer.ArchieRenderer;
import net.mcreator.monstergirlmythology.client.renderer.BombslaveRenderer;
import net.mcreator.monstergirlmythology.client.renderer.CentaurRenderer;
import net.mcreator.monstergirlmythology.client.renderer.CombatantARenderer;
import net.mcreator.monstergirlmythology.client.renderer.CombatantBRenderer;
import net.mcreator.monstergirlmythology.client.renderer.CombatantCRenderer;
import net.mcreator.monstergirlmythology.client.renderer.DragonianRenderer;
import net.mcreator.monstergirlmythology.client.renderer.FairyRenderer;
import net.mcreator.monstergirlmythology.client.renderer.FakepumpkinRenderer;
import net.mcreator.monstergirlmythology.client.renderer.IceSpiritRenderer;
import net.mcreator.monstergirlmythology.client.renderer.KronosrabbitRenderer;
import net.mcreator.monstergirlmythology.client.renderer.LamiaRenderer;
import net.mcreator.monstergirlmythology.client.renderer.LostGirlRenderer;
import net.mcreator.monstergirlmythology.client.renderer.MermaidRenderer;
import net.mcreator.monstergirlmythology.client.renderer.NymphRenderer;
import net.mcreator.monstergirlmythology.client.renderer.RealFaceFakePumpkinRenderer;
import net.mcreator.monstergirlmythology.client.renderer.ResearchFellowRenderer;
import net.mcreator.monstergirlmythology.client.renderer.SisterRenderer;
import net.mcreator.monstergirlmythology.client.renderer.SlaveRenderer;
import net.mcreator.monstergirlmythology.client.renderer.VampireRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this subscriber on a dedicated server, where the client
 * renderer classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterGirlMythologyModEntityRenderers {
	/**
	 * Forge calls this once during client mod loading, after registries are filled, so every get()
	 * below resolves to a built type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one type to a constructor reference that Forge invokes later with a
		// renderer context, not an instance built here. The calls run in the same order as the
		// fields in the entities class, with all 26 types covered.
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.LAMIA.get(), LamiaRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.ARCHIE.get(), ArchieRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.AMAZONESS.get(), AmazonessRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.COMBATANT_A.get(), CombatantARenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.COMBATANT_B.get(), CombatantBRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.COMBATANT_C.get(), CombatantCRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.BOMBSLAVE.get(), BombslaveRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.SLAVE.get(), SlaveRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.KRONOSRABBIT.get(), KronosrabbitRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.MERMAID.get(), MermaidRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.LOST_GIRL.get(), LostGirlRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.NYMPH.get(), NymphRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.FAIRY.get(), FairyRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.SISTER.get(), SisterRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.CENTAUR.get(), CentaurRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.DRAGONIAN.get(), DragonianRenderer::new);
		// Flame, dangerous potion, iceball, skull and fire all reuse ThrownItemRenderer rather
		// than a custom renderer class.
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.RESEARCH_FELLOW.get(), ResearchFellowRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.DANGEROUS_POTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.ICEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.ICE_SPIRIT.get(), IceSpiritRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.FAKEPUMPKIN.get(), FakepumpkinRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.REAL_FACE_FAKE_PUMPKIN.get(), RealFaceFakePumpkinRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.SKULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MonsterGirlMythologyModEntities.FIRE.get(), ThrownItemRenderer::new);
	}
}

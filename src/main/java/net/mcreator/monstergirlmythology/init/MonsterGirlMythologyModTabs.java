/*
 * Registers two creative-mode tabs: one for the tools and blocks, one for the spawn eggs. Each
 * tab's contents callback adds entries in a fixed order, and that order is the order they show in
 * the menu. All item lookups happen inside lambdas, so they run only after the item registry is
 * filled.
 */
package net.mcreator.monstergirlmythology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MonsterGirlMythologyModTabs {
	/**
	 * Like the item registry, this only takes effect once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "monster_girl_mythology");
	/**
	 * The icon is a supplier, so the clock's ItemStack is built only when the tab is drawn, after
	 * items exist.
	 */
	public static final RegistryObject<CreativeModeTab> MONSTER_GIRL_MYTHOLOGYITEM = REGISTRY.register("monster_girl_mythologyitem",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.monster_girl_mythology.monster_girl_mythologyitem")).m_257737_(() -> new ItemStack(MonsterGirlMythologyModItems.MAGICCLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MonsterGirlMythologyModItems.MAGICCLOCK.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.DIAMONDMAGICCLOCK.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.SLASHCLAW.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.METAL_DETECTOR.get());
				// Blocks are turned into their item form here; that only returns the block item
				// because MonsterGirlMythologyModItems registers one under the same path.
				tabData.m_246326_(MonsterGirlMythologyModBlocks.RABBITSPAWNER.get().m_5456_());
				tabData.m_246326_(MonsterGirlMythologyModBlocks.DUMMY_PUMPKIN.get().m_5456_());
				tabData.m_246326_(MonsterGirlMythologyModItems.WIRECUTTER.get());
			}).m_257652_());
	/**
	 * Uses a vanilla item as the icon, so this tab's display does not depend on any mod item.
	 */
	public static final RegistryObject<CreativeModeTab> MONSTER_GIRL_MYTHOLOGY = REGISTRY.register("monster_girl_mythology",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.monster_girl_mythology.monster_girl_mythology")).m_257737_(() -> new ItemStack(Items.f_42410_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MonsterGirlMythologyModItems.LAMIA_SPAWN_EGG.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.ARCHIE_SPAWN_EGG.get());
				// Entries appear in call order, so the sister egg shows third here even though it
				// is declared much later in the items class.
				tabData.m_246326_(MonsterGirlMythologyModItems.SISTER_SPAWN_EGG.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.AMAZONESS_SPAWN_EGG.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.COMBATANT_A_SPAWN_EGG.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.COMBATANT_B_SPAWN_EGG.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.COMBATANT_C_SPAWN_EGG.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.BOMBSLAVE_SPAWN_EGG.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.SLAVE_SPAWN_EGG.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.KRONOSRABBIT_SPAWN_EGG.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.MERMAID_SPAWN_EGG.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.LOST_GIRL_SPAWN_EGG.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.NYMPH_SPAWN_EGG.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.FAIRY_SPAWN_EGG.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.VAMPIRE_SPAWN_EGG.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.CENTAUR_SPAWN_EGG.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.DRAGONIAN_SPAWN_EGG.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.RESEARCH_FELLOW_SPAWN_EGG.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.ICE_SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(MonsterGirlMythologyModItems.FAKEPUMPKIN_SPAWN_EGG.get());
			}).m_257652_());
}

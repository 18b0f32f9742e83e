/*
 * Checks every mob the mod's spawn eggs make: distinct types at full health, the animation request
 * cycle, the render texture and client spawn packet, and the synced texture name. Before each test
 * the mod is loaded and one mob per egg is spawned at 0, 64, 0 in a fresh server level.
 */
package net.mcreator.monstergirlmythology;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.monstergirlmythology.entity.AbstractMonsterGirlEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	final Minecraft minecraft = Minecraft.m_91087_();
	final ServerLevel level = new ServerLevel();
	final List<Mob> mobs = new ArrayList<>();

	@BeforeEach
	void spawnEachMobFromItsEgg() throws Exception {
		ModLoader.load();
		// Night, or the vampire burns
		level.setDayTime(13000);
		for (Object item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				mobs.add(egg.spawn(level, 0, 64, 0));
	}

	@Test
	void eggsSpawnTheirMobsWithTheirHealth() {
		// The 21 eggs must give 21 different entity types.
		assertEquals(21, new HashSet<>(mobs.stream().map(Mob::m_6095_).toList()).size());
		for (Mob mob : mobs)
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
	}

	@Test
	void animationRequestIsTakenAndPlayedOnce() throws Exception {
		for (Mob mob : mobs) {
			// These members are reached by name through reflection, because SlaveEntity does not
			// extend AbstractMonsterGirlEntity.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "x");
			level.tick();
			assertEquals("x", mob.getClass().getField("animationprocedure").get(mob), mob.m_6095_().toString());
			// One tick moves the request into animationprocedure and resets the synced slot to
			// "undefined".
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			AnimationController<?> controller = ((GeoAnimatable) mob).getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure");
			minecraft.render(mob);
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
			// The first render consumes the request, leaving animationprocedure at "empty" and the
			// controller playing "x" once. The second render finds the controller stopped.
			assertEquals(RawAnimation.begin().thenPlay("x"), controller.getCurrentRawAnimation());
			assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
			minecraft.render(mob);
			assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		}
	}

	@Test
	void mobsAreDrawnAndSpawnOnTheClient() {
		Level client = new Level(true);
		for (Mob mob : mobs) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_();
			// The texture path must match each mob's registry name, as in
			// textures/entities/slave.png.
			assertEquals("monster_girl_mythology:textures/entities/" + name + ".png", minecraft.render(mob).toString());
			// Replays the spawn packet on a client level through the packet constructor, which
			// must rebuild the same class and type.
			Mob copy = (Mob) ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(client);
			assertSame(mob.getClass(), copy.getClass());
			assertSame(mob.m_6095_(), copy.m_6095_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void textureFollowsAValidSyncedName() {
		// These indexes depend on the order in which the item registry yields the eggs. The
		// variable name pairs 1, 15 and 0 with archie, centaur and lamia.
		for (int archieCentaurLamia : new int[] {1, 15, 0}) {
			AbstractMonsterGirlEntity mob = (AbstractMonsterGirlEntity) mobs.get(archieCentaurLamia);
			GeoEntityRenderer<AbstractMonsterGirlEntity> renderer = (GeoEntityRenderer<AbstractMonsterGirlEntity>) minecraft.renderers.get(mob.m_6095_());
			mob.f_19804_.m_135381_(AbstractMonsterGirlEntity.TEXTURE, "other");
			assertEquals("textures/entities/other.png", renderer.getGeoModel().getTextureResource(mob).m_135815_());
			mob.f_19804_.m_135381_(AbstractMonsterGirlEntity.TEXTURE, "Not Valid");
			// A ResourceLocation path may not hold a space or capitals, so this name throws.
			assertThrows(IllegalArgumentException.class, () -> renderer.getGeoModel().getTextureResource(mob));
		}
	}
}

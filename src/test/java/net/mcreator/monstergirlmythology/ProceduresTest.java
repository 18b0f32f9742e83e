/*
 * Drives the mod's procedures through their entities in a server level: vampire damage and
 * hovering, touch animation, taming with an item, pumpkin drops, skull lifetime and projectile
 * rendering. spawn creates an entity of the type, places it at 0.5, y, 0.5 with no rotation and
 * adds it, so x and z fall in column 0.
 */
package net.mcreator.monstergirlmythology;

import static net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.monstergirlmythology.entity.*;
import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ProceduresTest {
	final ServerLevel level = new ServerLevel();

	@BeforeEach
	void load() throws Exception {
		ModLoader.load();
	}

	<T extends Entity> T spawn(EntityType<T> type, Level level, double y) {
		T entity = type.m_20615_(level);
		entity.m_7678_(0.5, y, 0.5, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void vampireBurnsByDayAndHovers() {
		level.setSurface(0, 0, 64);
		VampireEntity vampire = spawn(VAMPIRE.get(), level, 65.5);
		vampire.m_20256_(new Vec3(0.1, 0.3, 0.2));
		level.tick();
		// The starting time counts as day, so one tick costs 1 health. Since 65.5 is above 64 + 1,
		// the y speed becomes -0.02 while 0.1 and 0.2 carry over.
		assertEquals(9, vampire.m_21223_());
		assertEquals(new Vec3(0.1, -0.02, 0.2), vampire.m_20184_());
		level.setDayTime(13000);
		vampire.m_7678_(0.5, 63.5, 0.5, 0, 0);
		level.tick();
		// At 13000 no damage is taken, and 63.5 is below 64, so the y speed becomes 0.06.
		assertEquals(9, vampire.m_21223_());
		assertEquals(new Vec3(0.1, 0.06, 0.2), vampire.m_20184_());
		vampire.m_7678_(0.5, 64.5, 0.5, 0, 0);
		level.tick();
		// 64.5 lies between 64 and 65, so speed is untouched and 0.06 remains.
		assertEquals(0.06, vampire.m_20184_().m_7098_());
		// West and north of 0 the column is -1, not 0
		level.setSurface(-1, -1, 70);
		vampire.m_7678_(-0.5, 66, -0.5, 0, 0);
		level.tick();
		// 66 is below the 70 set for column -1, so the rise branch applies.
		assertEquals(0.06, vampire.m_20184_().m_7098_());
	}

	@Test
	void touchingAHuntingVampireAnimatesIt() {
		level.setDayTime(13000);
		VampireEntity idle = spawn(VAMPIRE.get(), level, 64), hunting = spawn(VAMPIRE.get(), level, 64);
		// Only hunting gets a target, the player spawned on the same spot.
		hunting.m_6710_(spawn(EntityType.f_20532_, level, 64));
		level.tick();
		level.tick();
		assertEquals("1", hunting.animationprocedure);
		assertEquals("empty", idle.animationprocedure);
	}

	@Test
	void itemTamesTheSlave() {
		SlaveEntity slave = spawn(SLAVE.get(), level, 64);
		Player stranger = spawn(EntityType.f_20532_, level, 64), owner = spawn(EntityType.f_20532_, level, 64);
		ItemStack held = new ItemStack(Items.f_42406_, 2);
		// held is the same stack object placed in the inventory, so its count shows the removal.
		owner.m_150109_().m_6836_(3, held);
		// The stranger holds no item, so nothing is removed and no taming happens.
		slave.m_6071_(stranger, InteractionHand.MAIN_HAND);
		assertFalse(slave.m_21830_(stranger));
		slave.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertEquals(1, held.m_41613_());
		assertTrue(slave.m_21830_(owner));
	}

	long drops(Level level, Item item) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item && drop.getPickUpDelay() == 10 && drop.m_20186_() == 64).count();
	}

	@Test
	void pumpkinDropsOnTheServer() {
		// 100 damage kills it and so runs the death procedure.
		spawn(REAL_FACE_FAKE_PUMPKIN.get(), level, 64).m_6469_(null, 100);
		// At least five come from the group that always drops, and the random groups can only add
		// to them.
		assertTrue(drops(level, Items.f_42687_) >= 5);
		assertEquals(0, drops(level, MonsterGirlMythologyModItems.DUMMY_PUMPKIN.get()));
		RealFaceFakePumpkinEntity glowing = spawn(REAL_FACE_FAKE_PUMPKIN.get(), level, 64);
		glowing.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100));
		glowing.m_6469_(null, 100);
		assertEquals(1, drops(level, MonsterGirlMythologyModItems.DUMMY_PUMPKIN.get()));
		Level client = new Level(true);
		spawn(REAL_FACE_FAKE_PUMPKIN.get(), client, 64).m_6667_(null);
		// Nothing drops on a client level, so only the pumpkin is there.
		assertEquals(1, client.entities.size());
	}

	@Test
	void skullFliesSixtyTicks() {
		MinecraftServer server = new MinecraftServer();
		server.level = level;
		SkullEntity skull = spawn(SKULL.get(), level, 80);
		server.tickServer();
		assertTrue(skull.m_20068_());
		assertEquals(4, level.particles);
		for (int tick = 1; tick < 59; tick++)
			server.tickServer();
		assertFalse(skull.m_213877_());
		server.tickServer();
		// Removed at the end of its 60th tick, after it flew in that one too
		assertTrue(skull.m_213877_());
		// 4 particles on each of the 60 ticks.
		assertEquals(60 * 4, level.particles);
	}

	@Test
	void projectilesAreDrawnAsItems() {
		for (EntityType<? extends AbstractItemProjectileEntity> type : new EntityType[] {FLAME.get(), DANGEROUS_POTION.get(), ICEBALL.get(), SKULL.get(), FIRE.get()}) {
			AbstractItemProjectileEntity projectile = type.m_20615_(level);
			assertInstanceOf(ThrownItemRenderer.class, Minecraft.m_91087_().renderers.get(type));
			// The render result must be the very object m_7846_ returns.
			assertSame(projectile.m_7846_(), Minecraft.m_91087_().render(projectile));
		}
	}
}

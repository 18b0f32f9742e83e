/*
 * Startup and client checks on a loaded mod: the printed summary of a full start, a key press
 * reaching both sides once per press, a baked model drawing its parts, and the contents of the
 * creative tabs. The hooks in each test share counts, which starts at zero in every test because
 * JUnit makes a new instance for each test method.
 */
package net.mcreator.monstergirlmythology;

import static net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModKeyMappings.SHIFTRIGHTCLICK;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.monstergirlmythology.client.model.ModeltestA;
import net.mcreator.monstergirlmythology.init.*;
import net.minecraft.client.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ClientAndStartTest {
	final Minecraft minecraft = Minecraft.m_91087_();
	final int[] counts = new int[2];

	@BeforeEach
	void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRuns() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured while the game starts and restored before the assertion, so the
		// failure message can show the captured text.
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		System.setOut(out);
		// The summary lines must appear in this order, with any text allowed before the first and
		// between the tab line and the attribute count. The output must end right after the tick
		// line.
		assertTrue(printed.toString().matches("(?s).*Registered 2 block, 28 item, 1 mob_effect, 26 entity_type, 2 creative_mode_tab\n.*; 21 attribute sets\nClient: 1 model layers, 26 renderers.*"
				+ "\nSpawned 21 mobs from their spawn eggs\nTicked 100 times and rendered 21 entities\n"), printed.toString());
	}

	Player counting(Level level, int index) {
		// Each level lookup on this player adds one to counts[index], and each lookup stands for
		// one run of pressAction.
		return new Player(level) {
			public Level m_9236_() {
				counts[index]++;
				return super.m_9236_();
			}
		};
	}

	@Test
	void keyPressSendsOncePerPress() {
		minecraft.server.player = counting(new ServerLevel(), 0);
		minecraft.f_91074_ = counting(minecraft.level, 1);
		assertTrue(minecraft.keyMappings.contains(SHIFTRIGHTCLICK));
		// These two events count once on each side, with index 0 for the server player and index 1
		// for the client player.
		KeyMapping.keyEvent(340, 1);
		KeyMapping.keyEvent(340, 2);
		assertArrayEquals(new int[] {1, 1}, counts);
		KeyMapping.keyEvent(340, 0);
		KeyMapping.keyEvent(340, 1);
		// A second pair, starting with 0, adds one more press on each side.
		assertArrayEquals(new int[] {2, 2}, counts);
		minecraft.f_91080_ = "a screen";
		minecraft.tick();
		minecraft.f_91080_ = null;
		// A press made while a screen was open is still reported once, and after the next tick it
		// is gone.
		assertTrue(SHIFTRIGHTCLICK.m_90859_());
		minecraft.tick();
		assertFalse(SHIFTRIGHTCLICK.m_90859_());
	}

	@Test
	void bakedModelDrawsEveryPart() {
		new ModeltestA<Entity>(minecraft.entityModels.m_174023_(ModeltestA.LAYER_LOCATION)).m_7695_(new PoseStack() {
			public void pushPose() {
				counts[0]++;
				super.pushPose();
			}
		}, (x, y, z) -> counts[1]++, 0, 0, 1, 1, 1, 1);
		// Expects 13 pushes and 136 vertex calls, which is 17 times 8.
		assertArrayEquals(new int[] {13, 17 * 8}, counts);
	}

	List<String> paths(CreativeModeTab tab) {
		// Registry paths with "_spawn_egg" removed, so egg entries compare by mob name.
		return tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_().replace("_spawn_egg", "")).toList();
	}

	@Test
	void tabsAndBlockItems() {
		CreativeModeTab items = MonsterGirlMythologyModTabs.MONSTER_GIRL_MYTHOLOGYITEM.get(), eggs = MonsterGirlMythologyModTabs.MONSTER_GIRL_MYTHOLOGY.get();
		// List equality compares entry by entry, so tab order matters.
		assertEquals(List.of("magicclock", "diamondmagicclock", "slashclaw", "metal_detector", "rabbitspawner", "dummy_pumpkin", "wirecutter"), paths(items));
		assertSame(MonsterGirlMythologyModItems.MAGICCLOCK.get(), items.getIconItem().m_41720_());
		assertEquals(List.of("lamia", "archie", "sister", "amazoness", "combatant_a", "combatant_b", "combatant_c", "bombslave", "slave", "kronosrabbit", "mermaid", "lost_girl", "nymph", "fairy", "vampire",
				"centaur", "dragonian", "research_fellow", "ice_spirit", "fakepumpkin"), paths(eggs));
		assertSame(Items.f_42410_, eggs.getIconItem().m_41720_());
		assertSame(MonsterGirlMythologyModItems.DUMMY_PUMPKIN.get(), new ItemStack(MonsterGirlMythologyModBlocks.DUMMY_PUMPKIN.get()).m_41720_());
	}
}

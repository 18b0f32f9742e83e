// Stand-in for the game's main class: loads the mod, spawns each mob from its egg, ticks and renders.
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the real entry point, this opens no window and runs no game loop; it only loads,
	 * spawns, ticks and renders.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.LOG.forEach(System.out::println);
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			System.out.println("Creative tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ": " + tab.buildContents().size() + " items");
		Minecraft minecraft = Minecraft.m_91087_();
		ServerLevel level = minecraft.server.level;
		// Night, so that the vampire, who burns by day, lives through the run
		level.setDayTime(13000);
		int spawned = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg)
				egg.spawn(level, 4 * spawned++, 64, 0);
		}
		System.out.println("Spawned " + spawned + " mobs from their spawn eggs");
		for (int tick = 0; tick < 100; tick++) {
			minecraft.server.tickServer();
			minecraft.tick();
		}
		for (Entity entity : level.entities)
			minecraft.render(entity);
		System.out.println("Ticked 100 times and rendered " + level.entities.size() + " entities");
	}
}

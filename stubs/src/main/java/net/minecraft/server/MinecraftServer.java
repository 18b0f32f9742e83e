// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	public ServerLevel level = new ServerLevel();
	public Player player;

	/**
	 * Takes no time-left supplier, unlike Minecraft's tickServer, which receives one.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	public Level level = new Level(true);
	public MinecraftServer server = new MinecraftServer();
	public EntityRendererProvider.Context entityModels;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Posts only the start and end tick events, with no game work between them.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Object render(T entity) {
		return ((EntityRenderer<T>) renderers.get(entity.m_6095_())).render(entity);
	}
}

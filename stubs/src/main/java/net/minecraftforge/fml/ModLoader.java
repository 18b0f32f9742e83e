// Stand-in for Forge 47's mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class ModLoader {
	public static final List<String> LOG = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// Reads only the first modId, so only one mod loads, unlike Forge, which loads every mod
		// listed in mods.toml.
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		String modId = modIdLine.find() ? modIdLine.group(1) : null;
		Path root = toml.getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// Always acts as the client, so subscribers marked only for the dedicated server
				// are skipped.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		LOG.add("Loaded " + modId + ": " + modClass.getSimpleName() + " and " + subscribers.size() + " event subscriber classes");
		List<String> counts = new ArrayList<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values()) {
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
			counts.add(registry.getValues().size() + " " + registry.getRegistryKey().location().m_135815_());
		}
		LOG.add("Registered " + String.join(", ", counts));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		int tasks = setup.runWork(), attributes = DefaultAttributes.SUPPLIERS.size();
		// Writes new attribute sets straight into the vanilla map, while Forge keeps them in a map
		// of its own.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		LOG.add("Common setup ran " + tasks + " queued tasks; " + (DefaultAttributes.SUPPLIERS.size() - attributes) + " attribute sets");
		Minecraft minecraft = Minecraft.m_91087_();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		minecraft.entityModels = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.m_174009_(minecraft.entityModels)));
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		LOG.add("Client: " + layers.size() + " model layers, " + minecraft.renderers.size() + " renderers, " + minecraft.keyMappings.size() + " key mappings");
		loaded = true;
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "generic"));

	public static Registry<DamageType> bootstrap() {
		Registry<DamageType> registry = new Registry<>();
		registry.register(f_268631_, new DamageType("generic"));
		return registry;
	}
}

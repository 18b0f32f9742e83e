// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123750_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123762_ = new ParticleOptions() {
	};
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	int m_6924_(Heightmap.Types type, int x, int z);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}

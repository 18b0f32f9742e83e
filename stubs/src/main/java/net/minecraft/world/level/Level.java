// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public int particles;
	private final Map<Long, Integer> surface = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private long dayTime;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_46461_() {
		// Day is the first half of each 24000-tick cycle here, while the game goes by sky
		// darkness.
		return dayTime % 24000 < 12000;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public void setSurface(int x, int z, int height) {
		surface.put((long) x << 32 | z & 0xFFFFFFFFL, height);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Unset columns read 64 here.
		return surface.getOrDefault((long) x << 32 | z & 0xFFFFFFFFL, 64);
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public boolean m_46805_(BlockPos pos) {
		return pos.y() >= -64 && pos.y() < 320;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}

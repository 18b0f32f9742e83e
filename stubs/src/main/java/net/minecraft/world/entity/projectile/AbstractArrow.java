// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double x = m_20185_() + motion.m_7096_(), y = m_20186_() + motion.m_7098_(), z = m_20189_() + motion.m_7094_();
		int ground = m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z));
		// Only the heightmap top stops it, and it hits no entity and has no drag, unlike the
		// game's arrow.
		if (y <= ground) {
			y = ground;
			f_36703_ = true;
			motion = Vec3.f_82478_;
		} else if (!m_20068_()) {
			motion = new Vec3(motion.m_7096_(), motion.m_7098_() - 0.05, motion.m_7094_());
		}
		m_7678_(x, y, z, 0, 0);
		m_20256_(motion);
	}
}

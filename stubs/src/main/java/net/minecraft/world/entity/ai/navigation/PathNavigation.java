// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	private double[] target;

	/**
	 * Always succeeds here, while the game can fail to find a path.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new double[] {x, y, z};
		return true;
	}
}

// Stand-in for Forge 47.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		// The colors are dropped here, while the game uses them to tint the egg.
		this.type = type;
	}

	/** What using the egg on a block does: the type's entity appears there. */
	public Mob spawn(ServerLevel level, double x, double y, double z) {
		Mob mob = type.get().m_20615_(level);
		mob.m_7678_(x, y, z, 0, 0);
		level.m_7967_(mob);
		return mob;
	}
}

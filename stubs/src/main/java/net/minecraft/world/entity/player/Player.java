// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	/**
	 * Takes no position or profile here, unlike the game's player constructor, and always uses the
	 * player entity type.
	 */
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Entity entity : List.copyOf(m_9236_().entities)) {
			// Within a block and a half around, as a player's grown box meets a mob's
			if (entity != this && !entity.m_213877_() && Math.abs(entity.m_20185_() - m_20185_()) < 1.5 && Math.abs(entity.m_20189_() - m_20189_()) < 1.5 && Math.abs(entity.m_20186_() - m_20186_()) < 2)
				entity.m_6123_(this);
		}
	}
}

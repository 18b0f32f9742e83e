/*
 * Base for arrow-style projectiles that return one shared item stack from both of their item
 * overrides and spawn on clients through Forge's entity spawning packet.
 */
package net.mcreator.monstergirlmythology.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Drawn by ThrownItemRenderer as the item it supplies; gone once it sticks in the ground.
 */
public abstract class AbstractItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by every instance and both overrides, so changing it would change every
	 * projectile at once.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	protected AbstractItemProjectileEntity(EntityType<? extends AbstractItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client rebuild modded subclasses, which is why each one
		// has a constructor taking a spawn message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The superclass update runs first, so the flag is checked after this tick's movement has
		// been applied.
		if (this.f_36703_)
			this.m_146870_();
	}
}

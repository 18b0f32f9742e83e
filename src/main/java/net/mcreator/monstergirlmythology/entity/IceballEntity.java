/*
 * Projectile with all behaviour from AbstractItemProjectileEntity; the spawn-message constructor
 * discards the message and rebuilds the entity from the registered ICEBALL type instead.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceballEntity extends AbstractItemProjectileEntity {
	public IceballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.ICEBALL.get(), world);
	}

	public IceballEntity(EntityType<? extends IceballEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Projectile with all behaviour from AbstractItemProjectileEntity; the spawn-message constructor
 * discards the message and rebuilds the entity from the registered FIRE type.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireEntity extends AbstractItemProjectileEntity {
	public FireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.FIRE.get(), world);
	}

	public FireEntity(EntityType<? extends FireEntity> type, Level world) {
		super(type, world);
	}
}

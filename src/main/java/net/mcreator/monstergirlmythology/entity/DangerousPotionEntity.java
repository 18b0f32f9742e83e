/*
 * Projectile with all behaviour from AbstractItemProjectileEntity; the spawn-message constructor
 * discards the message and rebuilds the entity from the registered DANGEROUS_POTION type, sharing
 * the base class's single item stack.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DangerousPotionEntity extends AbstractItemProjectileEntity {
	public DangerousPotionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.DANGEROUS_POTION.get(), world);
	}

	public DangerousPotionEntity(EntityType<? extends DangerousPotionEntity> type, Level world) {
		super(type, world);
	}
}

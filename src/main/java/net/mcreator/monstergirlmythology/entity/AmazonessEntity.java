/*
 * Amazoness mob with all behaviour from AbstractMonsterGirlEntity; the spawn-message constructor
 * ignores the message and builds the entity from the registered AMAZONESS type.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmazonessEntity extends AbstractMonsterGirlEntity {
	public AmazonessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.AMAZONESS.get(), world);
	}

	public AmazonessEntity(EntityType<AmazonessEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Dragonian mob with all behaviour from AbstractMonsterGirlEntity; the spawn-message constructor
 * ignores the message and builds the entity from the registered DRAGONIAN type.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DragonianEntity extends AbstractMonsterGirlEntity {
	public DragonianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.DRAGONIAN.get(), world);
	}

	public DragonianEntity(EntityType<DragonianEntity> type, Level world) {
		super(type, world);
	}
}

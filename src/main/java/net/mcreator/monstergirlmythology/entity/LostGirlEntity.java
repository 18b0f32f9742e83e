/*
 * Lost girl mob with all behaviour from AbstractMonsterGirlEntity; the spawn-message constructor
 * ignores the message and builds the entity from the registered LOST_GIRL type.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LostGirlEntity extends AbstractMonsterGirlEntity {
	public LostGirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.LOST_GIRL.get(), world);
	}

	public LostGirlEntity(EntityType<LostGirlEntity> type, Level world) {
		super(type, world);
	}
}

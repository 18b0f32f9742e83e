/*
 * Mob type with all behaviour inherited from AbstractMonsterGirlEntity; the spawn-message
 * constructor ignores the message and builds the entity from the registered KRONOSRABBIT type.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KronosrabbitEntity extends AbstractMonsterGirlEntity {
	public KronosrabbitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.KRONOSRABBIT.get(), world);
	}

	public KronosrabbitEntity(EntityType<KronosrabbitEntity> type, Level world) {
		super(type, world);
	}
}

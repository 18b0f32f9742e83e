/*
 * Centaur mob with all behaviour inherited from AbstractMonsterGirlEntity; the spawn-message
 * constructor discards the message and builds the entity from the registered CENTAUR type.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CentaurEntity extends AbstractMonsterGirlEntity {
	public CentaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.CENTAUR.get(), world);
	}

	public CentaurEntity(EntityType<CentaurEntity> type, Level world) {
		super(type, world);
	}
}

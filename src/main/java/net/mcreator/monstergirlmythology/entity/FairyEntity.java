/*
 * Fairy mob with all behaviour inherited from AbstractMonsterGirlEntity; the spawn-message
 * constructor discards the message and builds the entity from the registered FAIRY type.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FairyEntity extends AbstractMonsterGirlEntity {
	public FairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.FAIRY.get(), world);
	}

	public FairyEntity(EntityType<FairyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Nymph mob with all behaviour inherited from AbstractMonsterGirlEntity; the spawn-message
 * constructor discards the message and builds the entity from the registered NYMPH type.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NymphEntity extends AbstractMonsterGirlEntity {
	public NymphEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.NYMPH.get(), world);
	}

	public NymphEntity(EntityType<NymphEntity> type, Level world) {
		super(type, world);
	}
}

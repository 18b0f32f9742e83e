/*
 * Archie mob with all behaviour inherited from AbstractMonsterGirlEntity; the spawn-message
 * constructor discards the message and builds the entity from the registered ARCHIE type.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArchieEntity extends AbstractMonsterGirlEntity {
	public ArchieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.ARCHIE.get(), world);
	}

	public ArchieEntity(EntityType<ArchieEntity> type, Level world) {
		super(type, world);
	}
}

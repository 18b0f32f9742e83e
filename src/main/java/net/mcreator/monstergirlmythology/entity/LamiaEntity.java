/*
 * Lamia mob with all behaviour inherited from AbstractMonsterGirlEntity; the spawn-message
 * constructor discards the message and builds the entity from the registered LAMIA type.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LamiaEntity extends AbstractMonsterGirlEntity {
	public LamiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.LAMIA.get(), world);
	}

	public LamiaEntity(EntityType<LamiaEntity> type, Level world) {
		super(type, world);
	}
}

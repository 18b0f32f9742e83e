/*
 * Bombslave mob with all behaviour from AbstractMonsterGirlEntity; the spawn-message constructor
 * ignores the message and builds the entity from the registered BOMBSLAVE type.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombslaveEntity extends AbstractMonsterGirlEntity {
	public BombslaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.BOMBSLAVE.get(), world);
	}

	public BombslaveEntity(EntityType<BombslaveEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Mob type with all behaviour inherited from AbstractMonsterGirlEntity; the spawn-message
 * constructor ignores the message and builds the entity from the registered FAKEPUMPKIN type.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FakepumpkinEntity extends AbstractMonsterGirlEntity {
	public FakepumpkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.FAKEPUMPKIN.get(), world);
	}

	public FakepumpkinEntity(EntityType<FakepumpkinEntity> type, Level world) {
		super(type, world);
	}
}

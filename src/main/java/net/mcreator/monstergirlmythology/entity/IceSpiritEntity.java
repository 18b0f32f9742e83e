/*
 * Ice spirit mob with all behaviour from AbstractMonsterGirlEntity; the spawn-message constructor
 * ignores the message and builds the entity from the registered ICE_SPIRIT type.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceSpiritEntity extends AbstractMonsterGirlEntity {
	public IceSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.ICE_SPIRIT.get(), world);
	}

	public IceSpiritEntity(EntityType<IceSpiritEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Mob type with all behaviour from AbstractMonsterGirlEntity; the spawn-message constructor
 * ignores the message and builds the entity from the registered COMBATANT_A type.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CombatantAEntity extends AbstractMonsterGirlEntity {
	public CombatantAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.COMBATANT_A.get(), world);
	}

	public CombatantAEntity(EntityType<CombatantAEntity> type, Level world) {
		super(type, world);
	}
}

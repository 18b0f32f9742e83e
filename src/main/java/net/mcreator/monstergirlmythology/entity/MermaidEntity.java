/*
 * Mermaid mob with all behaviour inherited from AbstractMonsterGirlEntity; the spawn-message
 * constructor discards the message and builds the entity from the registered MERMAID type.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MermaidEntity extends AbstractMonsterGirlEntity {
	public MermaidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.MERMAID.get(), world);
	}

	public MermaidEntity(EntityType<MermaidEntity> type, Level world) {
		super(type, world);
	}
}

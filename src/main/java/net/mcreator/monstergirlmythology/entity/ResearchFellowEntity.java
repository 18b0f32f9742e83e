/*
 * A monster girl mob with no behavior beyond its parent's. The packet constructor ignores the
 * packet and rebuilds from the registered RESEARCH_FELLOW type, so a copy spawned on the client
 * gets the same class and type.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ResearchFellowEntity extends AbstractMonsterGirlEntity {
	public ResearchFellowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.RESEARCH_FELLOW.get(), world);
	}

	public ResearchFellowEntity(EntityType<ResearchFellowEntity> type, Level world) {
		super(type, world);
	}
}

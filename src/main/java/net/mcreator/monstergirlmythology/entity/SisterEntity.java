/*
 * A monster girl mob that adds nothing to its parent. Both constructors reach the parent one, and
 * the packet one goes through the registered SISTER type.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SisterEntity extends AbstractMonsterGirlEntity {
	public SisterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.SISTER.get(), world);
	}

	public SisterEntity(EntityType<SisterEntity> type, Level world) {
		super(type, world);
	}
}

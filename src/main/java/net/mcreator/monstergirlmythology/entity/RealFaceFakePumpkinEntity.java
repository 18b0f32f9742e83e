/*
 * A monster girl mob whose death also runs the pumpkin drop procedure. Both constructors end in
 * the shared parent constructor, and the packet one ignores its packet and uses the registered
 * REAL_FACE_FAKE_PUMPKIN type.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.mcreator.monstergirlmythology.procedures.RealFaceFakePumpkinEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RealFaceFakePumpkinEntity extends AbstractMonsterGirlEntity {
	public RealFaceFakePumpkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.REAL_FACE_FAKE_PUMPKIN.get(), world);
	}

	public RealFaceFakePumpkinEntity(EntityType<RealFaceFakePumpkinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling and passes the level, the entity's three
		// coordinates and the entity itself.
		RealFaceFakePumpkinEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}

/*
 * A monster girl mob that runs the damage-and-hover procedure on its ticks and the touch procedure
 * when a player touches it.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.mcreator.monstergirlmythology.procedures.VampireOnEntityTickUpdateProcedure;
import net.mcreator.monstergirlmythology.procedures.VampirePlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VampireEntity extends AbstractMonsterGirlEntity {
	public VampireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.VAMPIRE.get(), world);
	}

	public VampireEntity(EntityType<VampireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only x and z are passed, because the procedure reads the height from the entity itself.
		VampireOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The touching player is not passed on. Only the vampire's own target decides the result.
		VampirePlayerCollidesWithThisEntityProcedure.execute(this);
	}
}

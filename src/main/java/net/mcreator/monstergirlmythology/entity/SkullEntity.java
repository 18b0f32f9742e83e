/*
 * An item projectile whose every tick runs the inherited tick first and then the skull flying
 * procedure, with its own level and itself.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.mcreator.monstergirlmythology.procedures.SkullWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkullEntity extends AbstractItemProjectileEntity {
	public SkullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.SKULL.get(), world);
	}

	public SkullEntity(EntityType<? extends SkullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each tick queues another delayed removal, so the one queued on the first tick decides
		// when the skull goes, which the procedures test sees after 60 ticks.
		SkullWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}
}

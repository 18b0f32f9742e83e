/*
 * SkullEntity calls this on every tick. The call keeps the skull flagged, shows particles on a
 * server level and queues its removal 60 later.
 */
package net.mcreator.monstergirlmythology.procedures;

import net.mcreator.monstergirlmythology.MonsterGirlMythologyMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkullWhileProjectileFlyingTickProcedure {
    /**
     * Returns at once on null, so no flag, particles or delayed task are set up.
     */
    public static void execute(LevelAccessor world, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        // Set once, so later ticks see the flag already set and skip the call. The test reads it
        // as true after one tick.
        if (!immediatesourceentity.m_20068_())
            immediatesourceentity.m_20242_(true);
        // Four particles at the entity's current position, spread 0.5 on each axis, speed 0.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123762_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
                    immediatesourceentity.m_20189_(), 4, 0.5, 0.5, 0.5, 0);
        // Deferred by 60 through the mod's server work queue. The lambda keeps this entity
        // reference until it runs.
        MonsterGirlMythologyMod.queueServerWork(60, () -> {
            // The side check reads the entity's level when the task runs, not the world passed in.
            if (!immediatesourceentity.m_9236_().m_5776_())
                immediatesourceentity.m_146870_();
        });
    }
}

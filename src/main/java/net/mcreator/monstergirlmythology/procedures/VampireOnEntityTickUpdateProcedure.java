/*
 * VampireEntity calls this on each tick. While the level counts as day the entity takes 1 damage.
 * Then its vertical speed is pushed down when it is above a one-block band over the surface and
 * pushed up when it is below the surface.
 */
package net.mcreator.monstergirlmythology.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class VampireOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double z, Entity entity) {
        if (entity == null)
            return;
        // Only a Level can answer this check. In the test, one tick at the starting time leaves 9
        // health, and at time 13000 nothing is lost.
        if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
        }
        // Both bounds use the heightmap at the entity's own column, so -0.5 gives column -1.
        // With a surface at 64, y 65.5 sinks, y 63.5 rises, and y 64.5 keeps its speed.
        if (entity.m_20186_() > world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)) + 1) {
            // Only vertical speed is replaced. Horizontal motion carries over.
            entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.02, entity.m_20184_().m_7094_()));
        } else {
            // The test is strictly below, so at exactly the surface height neither branch changes
            // speed.
            if (entity.m_20186_() < world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z))) {
                entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.06, entity.m_20184_().m_7094_()));
            }
        }
    }
}

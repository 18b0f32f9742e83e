/*
 * Runs when a player touches a vampire. A vampire with a target requests animation "1", which the
 * test finds in animationprocedure after two ticks, while one with no target stays "empty".
 */
package net.mcreator.monstergirlmythology.procedures;

import net.mcreator.monstergirlmythology.entity.VampireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class VampirePlayerCollidesWithThisEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-Mob counts as having no target, so only a targeting VampireEntity changes its
        // animation.
        if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null) {
            if (entity instanceof VampireEntity) {
                ((VampireEntity) entity).setAnimation("1");
            }
        }
    }
}

/*
 * SlaveEntity runs this after the inherited interaction, with the slave's position and the
 * interacting entity. A player holding the item loses one and becomes the owner. The procedures
 * test puts a stack of 2 in slot 3 and sees 1 left, while a stranger without the item does not
 * become owner. SlaveEntity does not read the boolean result.
 */
package net.mcreator.monstergirlmythology.procedures;

import net.mcreator.monstergirlmythology.entity.SlaveEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SlaveRightClickedOnEntityProcedure {
    /**
     * Returns false when either entity is null.
     */
    public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return false;
        boolean navi = false;
        // Needs a Player whose inventory holds this item. Other sources skip both the cost and the
        // taming.
        if (sourceentity instanceof Player && ((Player) sourceentity).m_150109_().m_36063_(new ItemStack(Items.f_42406_))) {
            // Consume one of the held item and tame the entity for the player
            world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
            // The check above already proved a Player, and this pattern only binds it for the
            // removal.
            if (sourceentity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42406_);
                // The match is on item type only, so one unit is taken from any matching stack,
                // whatever its other data.
                _player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Taming happens only after the item has been taken, and only for a tamable target.
            if (entity instanceof TamableAnimal _tamEntity && sourceentity instanceof Player _owner)
                _tamEntity.m_21828_(_owner);
        }
        // Entered for any tamable target with a living source, whether or not taming just
        // happened. m_21830_ is the same ownership check the procedures test asserts.
        if (entity instanceof TamableAnimal _tamEntity && sourceentity instanceof LivingEntity _owner2) {
            if (_tamEntity.m_21830_(_owner2)) {
                if (navi) {
                    if (sourceentity instanceof Mob _entity) {
                        _entity.m_21573_().m_26519_(x, y, z, 0);
                    }
                    if (entity instanceof SlaveEntity) {
                        ((SlaveEntity) entity).setAnimation("wait");
                    }
                    return true;
                } else if (navi) {
                    if (sourceentity instanceof Mob _entity) {
                        _entity.m_21573_().m_26519_(x, y, z, 1);
                    }
                    return false;
                }
            }
        }
        return false;
    }
}

/*
 * RealFaceFakePumpkinEntity runs this after its inherited death handling, with its own level and
 * position. The five groups run in a fixed order, and every stack lands at the same point with a
 * pickup delay of 10, which the procedures test checks along with y 64. Each chance is rolled
 * before the level check, so on a client level every roll is made but nothing appears, and the
 * test finds only the pumpkin there.
 */
package net.mcreator.monstergirlmythology.procedures;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Drop table for one death: each loop runs a fixed number of trials, and each trial that passes
 * spawns a stack of one item at (x, y, z).
 */
public class RealFaceFakePumpkinEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity skips every group, including the five stacks that otherwise always drop.
        if (entity == null)
            return;
        // 32 trials at 0.01 average 0.32 drops, and about a 27% chance (1 - 0.99^32) of at least
        // one.
        for (int index0 = 0; index0 < 32; index0++) {
            if (Math.random() < 0.01) {
                // Drops are spawned only on a ServerLevel, so a call on any other level does
                // nothing.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152600_));
                    // The procedures test counts a drop only when its pickup delay is this 10, and
                    // every group here uses the same value.
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // A single trial at 0.01, so this stack drops on about one death in a hundred.
        for (int index1 = 0; index1 < 1; index1++) {
            if (Math.random() < 0.01) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42656_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // Math.random() is always below 1, so exactly five stacks always drop.
        for (int index2 = 0; index2 < 5; index2++) {
            if (Math.random() < 1) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42687_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // 128 trials at 0.001 average 0.128 drops, and about a 12% chance of at least one.
        for (int index3 = 0; index3 < 128; index3++) {
            if (Math.random() < 0.001) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50133_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // This drop needs a living entity that has the named effect at death.
        if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19605_)) {
            // One sure stack. The test gets one for a pumpkin given the effect and none for a
            // plain one.
            for (int index4 = 0; index4 < 1; index4++) {
                if (Math.random() < 1) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(MonsterGirlMythologyModBlocks.DUMMY_PUMPKIN.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
    }
}

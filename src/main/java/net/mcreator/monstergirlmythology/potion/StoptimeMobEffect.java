/*
 * A harmful mob effect with a fixed color value and no behavior of its own.
 */
package net.mcreator.monstergirlmythology.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StoptimeMobEffect extends MobEffect {
	public StoptimeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}

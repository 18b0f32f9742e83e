/*
 * Registers the mod's single mob effect, a StoptimeMobEffect under the path stoptime, for lookup
 * through the STOPTIME handle.
 */
package net.mcreator.monstergirlmythology.init;

import net.mcreator.monstergirlmythology.potion.StoptimeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterGirlMythologyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "monster_girl_mythology");
	public static final RegistryObject<MobEffect> STOPTIME = REGISTRY.register("stoptime", () -> new StoptimeMobEffect());
}

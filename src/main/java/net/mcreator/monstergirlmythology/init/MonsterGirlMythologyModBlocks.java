/*
 * Declares two blocks, rabbitspawner and dummy_pumpkin, in the monster_girl_mythology namespace
 * through a Forge deferred register.
 */
package net.mcreator.monstergirlmythology.init;

import net.mcreator.monstergirlmythology.block.DummyPumpkinBlock;
import net.mcreator.monstergirlmythology.block.RabbitspawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterGirlMythologyModBlocks {
	/**
	 * Entries are created only once REGISTRY is attached to a mod event bus. The suppliers run
	 * then, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monster_girl_mythology");
	/**
	 * The supplier builds a new block when registration fires. RABBITSPAWNER resolves to that
	 * instance only afterwards.
	 */
	public static final RegistryObject<Block> RABBITSPAWNER = REGISTRY.register("rabbitspawner", () -> new RabbitspawnerBlock());
	public static final RegistryObject<Block> DUMMY_PUMPKIN = REGISTRY.register("dummy_pumpkin", () -> new DummyPumpkinBlock());
}

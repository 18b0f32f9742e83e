/*
 * Declares the mod's item registry: spawn eggs for each mod entity, several tool items and block
 * items for two mod blocks, all under the monster_girl_mythology namespace. Each field wraps its
 * item in a supplier, so objects are only built when Forge fires item registration, which requires
 * REGISTRY to be attached to the mod event bus. The tab class reads these fields through get() to
 * fill the creative menu, and the block helper pairs a block registered in the blocks class with
 * an item of the same path.
 */
package net.mcreator.monstergirlmythology.init;

import net.mcreator.monstergirlmythology.item.DiamondmagicclockItem;
import net.mcreator.monstergirlmythology.item.MagicclockItem;
import net.mcreator.monstergirlmythology.item.MetalDetectorItem;
import net.mcreator.monstergirlmythology.item.SlashclawItem;
import net.mcreator.monstergirlmythology.item.WirecutterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterGirlMythologyModItems {
	/**
	 * Must stay the first field: static fields start up in source order, and every field below,
	 * including those built through block(), registers on this object, so moving it lower would
	 * leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monster_girl_mythology");
	/**
	 * The entity is handed to ForgeSpawnEggItem as a supplier and resolved later, so the entity
	 * registry need not be filled yet; the two ints are the egg's base and spot colours as packed
	 * colour ints.
	 */
	public static final RegistryObject<Item> LAMIA_SPAWN_EGG = REGISTRY.register("lamia_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.LAMIA, -16751104, -154, new Item.Properties()));
	public static final RegistryObject<Item> ARCHIE_SPAWN_EGG = REGISTRY.register("archie_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.ARCHIE, -256, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> AMAZONESS_SPAWN_EGG = REGISTRY.register("amazoness_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.AMAZONESS, -26317, -13408768, new Item.Properties()));
	/**
	 * The three combatant eggs share one colour pair, so in the inventory they look alike and
	 * differ only by name.
	 */
	public static final RegistryObject<Item> COMBATANT_A_SPAWN_EGG = REGISTRY.register("combatant_a_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.COMBATANT_A, -10066330, -65281, new Item.Properties()));
	public static final RegistryObject<Item> COMBATANT_B_SPAWN_EGG = REGISTRY.register("combatant_b_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.COMBATANT_B, -10066330, -65281, new Item.Properties()));
	public static final RegistryObject<Item> COMBATANT_C_SPAWN_EGG = REGISTRY.register("combatant_c_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.COMBATANT_C, -10066330, -65281, new Item.Properties()));
	public static final RegistryObject<Item> BOMBSLAVE_SPAWN_EGG = REGISTRY.register("bombslave_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.BOMBSLAVE, -26266, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> SLAVE_SPAWN_EGG = REGISTRY.register("slave_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.SLAVE, -26266, -13434880, new Item.Properties()));
	/**
	 * Tool items use their own item classes, which set their own properties, unlike the eggs that
	 * get default Item.Properties.
	 */
	public static final RegistryObject<Item> MAGICCLOCK = REGISTRY.register("magicclock", () -> new MagicclockItem());
	public static final RegistryObject<Item> KRONOSRABBIT_SPAWN_EGG = REGISTRY.register("kronosrabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.KRONOSRABBIT, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> MERMAID_SPAWN_EGG = REGISTRY.register("mermaid_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.MERMAID, -16777165, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDMAGICCLOCK = REGISTRY.register("diamondmagicclock", () -> new DiamondmagicclockItem());
	public static final RegistryObject<Item> SLASHCLAW = REGISTRY.register("slashclaw", () -> new SlashclawItem());
	public static final RegistryObject<Item> LOST_GIRL_SPAWN_EGG = REGISTRY.register("lost_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.LOST_GIRL, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> NYMPH_SPAWN_EGG = REGISTRY.register("nymph_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.NYMPH, -6684775, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> METAL_DETECTOR = REGISTRY.register("metal_detector", () -> new MetalDetectorItem());
	/**
	 * The item takes its registry path from the block's id, so renaming the block also renames
	 * this item.
	 */
	public static final RegistryObject<Item> RABBITSPAWNER = block(MonsterGirlMythologyModBlocks.RABBITSPAWNER);
	public static final RegistryObject<Item> FAIRY_SPAWN_EGG = REGISTRY.register("fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.FAIRY, -10027162, -205, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.VAMPIRE, -16777165, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SISTER_SPAWN_EGG = REGISTRY.register("sister_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.SISTER, -16777012, -256, new Item.Properties()));
	public static final RegistryObject<Item> CENTAUR_SPAWN_EGG = REGISTRY.register("centaur_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.CENTAUR, -13434880, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONIAN_SPAWN_EGG = REGISTRY.register("dragonian_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.DRAGONIAN, -16751104, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> RESEARCH_FELLOW_SPAWN_EGG = REGISTRY.register("research_fellow_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.RESEARCH_FELLOW, -10066330, -10092289, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SPIRIT_SPAWN_EGG = REGISTRY.register("ice_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.ICE_SPIRIT, -16724788, -16737844, new Item.Properties()));
	/**
	 * Same helper as RABBITSPAWNER; the block must be declared in the blocks registry under the
	 * same mod id for the shared path to match.
	 */
	public static final RegistryObject<Item> DUMMY_PUMPKIN = block(MonsterGirlMythologyModBlocks.DUMMY_PUMPKIN);
	public static final RegistryObject<Item> FAKEPUMPKIN_SPAWN_EGG = REGISTRY.register("fakepumpkin_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.FAKEPUMPKIN, -3381760, -13395712, new Item.Properties()));
	/**
	 * Uses the same colours as FAKEPUMPKIN_SPAWN_EGG, so both eggs look identical in the
	 * inventory.
	 */
	public static final RegistryObject<Item> REAL_FACE_FAKE_PUMPKIN_SPAWN_EGG = REGISTRY.register("real_face_fake_pumpkin_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlMythologyModEntities.REAL_FACE_FAKE_PUMPKIN, -3381760, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> WIRECUTTER = REGISTRY.register("wirecutter", () -> new WirecutterItem());

	// Registers a plain BlockItem under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block is declared, so the path is read now; block.get()
		// sits inside the supplier because it only works once blocks are registered, which Forge
		// does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

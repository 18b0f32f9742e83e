/*
 * Declares every entity type of the mod and wires them into the Forge mod lifecycle. Each static
 * field hands an EntityType.Builder to register, which queues it in the shared DeferredRegister so
 * the type is only built when the entity registry is filled. During common setup, init calls each
 * mob class's own init on the main thread. registerAttributes then attaches the default attributes
 * from each mob class's createAttributes to its registered type. Twenty-one mob types take part in
 * all three steps, while the five MISC types (flame, dangerous potion, iceball, skull, fire) are
 * only registered.
 */
package net.mcreator.monstergirlmythology.init;

import net.mcreator.monstergirlmythology.entity.AmazonessEntity;
import net.mcreator.monstergirlmythology.entity.ArchieEntity;
import net.mcreator.monstergirlmythology.entity.BombslaveEntity;
import net.mcreator.monstergirlmythology.entity.CentaurEntity;
import net.mcreator.monstergirlmythology.entity.CombatantAEntity;
import net.mcreator.monstergirlmythology.entity.CombatantBEntity;
import net.mcreator.monstergirlmythology.entity.CombatantCEntity;
import net.mcreator.monstergirlmythology.entity.DangerousPotionEntity;
import net.mcreator.monstergirlmythology.entity.DragonianEntity;
import net.mcreator.monstergirlmythology.entity.FairyEntity;
import net.mcreator.monstergirlmythology.entity.FakepumpkinEntity;
import net.mcreator.monstergirlmythology.entity.FireEntity;
import net.mcreator.monstergirlmythology.entity.FlameEntity;
import net.mcreator.monstergirlmythology.entity.IceSpiritEntity;
import net.mcreator.monstergirlmythology.entity.IceballEntity;
import net.mcreator.monstergirlmythology.entity.KronosrabbitEntity;
import net.mcreator.monstergirlmythology.entity.LamiaEntity;
import net.mcreator.monstergirlmythology.entity.LostGirlEntity;
import net.mcreator.monstergirlmythology.entity.MermaidEntity;
import net.mcreator.monstergirlmythology.entity.NymphEntity;
import net.mcreator.monstergirlmythology.entity.RealFaceFakePumpkinEntity;
import net.mcreator.monstergirlmythology.entity.ResearchFellowEntity;
import net.mcreator.monstergirlmythology.entity.SisterEntity;
import net.mcreator.monstergirlmythology.entity.SkullEntity;
import net.mcreator.monstergirlmythology.entity.SlaveEntity;
import net.mcreator.monstergirlmythology.entity.VampireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsterGirlMythologyModEntities {
	/**
	 * This field must stay above every entry, because static initializers run in source order and
	 * each entry calls register, which reads REGISTRY; if it were declared later it would still be
	 * null during those calls.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "monster_girl_mythology");
	/**
	 * Mob entries share one pattern: velocity updates on, tracking range 64, update interval 3 (a
	 * sync every third tick) and a custom client factory built from the same constructor. Lamia
	 * differs only in its m_20699_ arguments, 1.8f and 2.5f, against the 0.6f and 1.8f most mobs
	 * here pass.
	 */
	public static final RegistryObject<EntityType<LamiaEntity>> LAMIA = register("lamia",
			EntityType.Builder.<LamiaEntity>m_20704_(LamiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LamiaEntity::new).m_20699_(1.8f, 2.5f));
	/**
	 * From Archie through Bombslave, the settings repeat the shared pattern exactly, including the
	 * 0.6f and 1.8f arguments.
	 */
	public static final RegistryObject<EntityType<ArchieEntity>> ARCHIE = register("archie",
			EntityType.Builder.<ArchieEntity>m_20704_(ArchieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArchieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmazonessEntity>> AMAZONESS = register("amazoness",
			EntityType.Builder.<AmazonessEntity>m_20704_(AmazonessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmazonessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CombatantAEntity>> COMBATANT_A = register("combatant_a",
			EntityType.Builder.<CombatantAEntity>m_20704_(CombatantAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CombatantAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CombatantBEntity>> COMBATANT_B = register("combatant_b",
			EntityType.Builder.<CombatantBEntity>m_20704_(CombatantBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CombatantBEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CombatantCEntity>> COMBATANT_C = register("combatant_c",
			EntityType.Builder.<CombatantCEntity>m_20704_(CombatantCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CombatantCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombslaveEntity>> BOMBSLAVE = register("bombslave",
			EntityType.Builder.<BombslaveEntity>m_20704_(BombslaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombslaveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Slave is registered as CREATURE rather than MONSTER, so it counts against the creature spawn
	 * category instead of the monster one.
	 */
	public static final RegistryObject<EntityType<SlaveEntity>> SLAVE = register("slave",
			EntityType.Builder.<SlaveEntity>m_20704_(SlaveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlaveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Kronosrabbit and Dragonian are the only two builders here that call m_20719_ before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<KronosrabbitEntity>> KRONOSRABBIT = register("kronosrabbit",
			EntityType.Builder.<KronosrabbitEntity>m_20704_(KronosrabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KronosrabbitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Mermaid is the only WATER_AMBIENT type, with m_20699_ arguments 0.8f and 1.3f.
	 */
	public static final RegistryObject<EntityType<MermaidEntity>> MERMAID = register("mermaid",
			EntityType.Builder.<MermaidEntity>m_20704_(MermaidEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MermaidEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<LostGirlEntity>> LOST_GIRL = register("lost_girl",
			EntityType.Builder.<LostGirlEntity>m_20704_(LostGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostGirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Nymph has a tracking range of 80, the largest in this class; every other type uses 64,
	 * except Dragonian.
	 */
	public static final RegistryObject<EntityType<NymphEntity>> NYMPH = register("nymph",
			EntityType.Builder.<NymphEntity>m_20704_(NymphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(NymphEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fairy is CREATURE like Slave, and passes 0.6f for both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<FairyEntity>> FAIRY = register("fairy",
			EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FairyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SisterEntity>> SISTER = register("sister",
			EntityType.Builder.<SisterEntity>m_20704_(SisterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SisterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Centaur passes 1.2f and 3.1f, the largest second argument here.
	 */
	public static final RegistryObject<EntityType<CentaurEntity>> CENTAUR = register("centaur",
			EntityType.Builder.<CentaurEntity>m_20704_(CentaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CentaurEntity::new).m_20699_(1.2f, 3.1f));
	/**
	 * Dragonian's tracking range of 20 is the smallest here, and it also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<DragonianEntity>> DRAGONIAN = register("dragonian", EntityType.Builder
			.<DragonianEntity>m_20704_(DragonianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
			.setUpdateInterval(3).setCustomClientFactory(DragonianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Flame is the first of five MISC types that set the update interval to 1, syncing every tick
	 * instead of every third, and pass 0.5f twice to m_20699_. None of them appear in init or
	 * registerAttributes, and the renderer class draws each with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC).setCustomClientFactory(FlameEntity::new)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ResearchFellowEntity>> RESEARCH_FELLOW = register("research_fellow",
			EntityType.Builder.<ResearchFellowEntity>m_20704_(ResearchFellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ResearchFellowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry follows the same MISC pattern as flame.
	 */
	public static final RegistryObject<EntityType<DangerousPotionEntity>> DANGEROUS_POTION = register("dangerous_potion",
			EntityType.Builder.<DangerousPotionEntity>m_20704_(DangerousPotionEntity::new, MobCategory.MISC).setCustomClientFactory(DangerousPotionEntity::new)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry follows the same MISC pattern as flame.
	 */
	public static final RegistryObject<EntityType<IceballEntity>> ICEBALL = register("iceball",
			EntityType.Builder.<IceballEntity>m_20704_(IceballEntity::new, MobCategory.MISC).setCustomClientFactory(IceballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceSpiritEntity>> ICE_SPIRIT = register("ice_spirit",
			EntityType.Builder.<IceSpiritEntity>m_20704_(IceSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceSpiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakepumpkinEntity>> FAKEPUMPKIN = register("fakepumpkin",
			EntityType.Builder.<FakepumpkinEntity>m_20704_(FakepumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakepumpkinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RealFaceFakePumpkinEntity>> REAL_FACE_FAKE_PUMPKIN = register("real_face_fake_pumpkin",
			EntityType.Builder.<RealFaceFakePumpkinEntity>m_20704_(RealFaceFakePumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RealFaceFakePumpkinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry follows the same MISC pattern as flame.
	 */
	public static final RegistryObject<EntityType<SkullEntity>> SKULL = register("skull",
			EntityType.Builder.<SkullEntity>m_20704_(SkullEntity::new, MobCategory.MISC).setCustomClientFactory(SkullEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Fire is the last MISC entry and matches the others, with the builder calls only laid out
	 * differently.
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire", EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Adds one entry under the monster_girl_mythology namespace and returns the RegistryObject
	 * handle that init, registerAttributes and the renderer class read through get(). Each name
	 * must be unique, because DeferredRegister rejects a duplicate name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and m_20712_ runs inside the supplier, so the type is built only
		// when the entity registry fires. Calling get() on the returned handle before then fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers from different mods can run in parallel, so this one only queues work.
	 * The list matches registerAttributes, and a new mob added to one list should be added to the
	 * other.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread in one go. The init calls are
		// therefore serialised with other mods' queued work instead of running on a parallel setup
		// thread.
		event.enqueueWork(() -> {
			LamiaEntity.init();
			ArchieEntity.init();
			AmazonessEntity.init();
			CombatantAEntity.init();
			CombatantBEntity.init();
			CombatantCEntity.init();
			BombslaveEntity.init();
			SlaveEntity.init();
			KronosrabbitEntity.init();
			MermaidEntity.init();
			LostGirlEntity.init();
			NymphEntity.init();
			FairyEntity.init();
			VampireEntity.init();
			SisterEntity.init();
			CentaurEntity.init();
			DragonianEntity.init();
			ResearchFellowEntity.init();
			IceSpiritEntity.init();
			FakepumpkinEntity.init();
			RealFaceFakePumpkinEntity.init();
		});
	}

	/**
	 * Every type listed here is one that init also sets up, and each needs an attribute map before
	 * it can be spawned. A new mob type therefore needs a field, an init call, a line here and a
	 * renderer.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge fires this event after registries are filled, so each RegistryObject.get() here
		// returns the built type. The builder from createAttributes passes through m_22265_ before
		// it is handed to put.
		event.put(LAMIA.get(), LamiaEntity.createAttributes().m_22265_());
		event.put(ARCHIE.get(), ArchieEntity.createAttributes().m_22265_());
		event.put(AMAZONESS.get(), AmazonessEntity.createAttributes().m_22265_());
		event.put(COMBATANT_A.get(), CombatantAEntity.createAttributes().m_22265_());
		event.put(COMBATANT_B.get(), CombatantBEntity.createAttributes().m_22265_());
		event.put(COMBATANT_C.get(), CombatantCEntity.createAttributes().m_22265_());
		event.put(BOMBSLAVE.get(), BombslaveEntity.createAttributes().m_22265_());
		event.put(SLAVE.get(), SlaveEntity.createAttributes().m_22265_());
		event.put(KRONOSRABBIT.get(), KronosrabbitEntity.createAttributes().m_22265_());
		event.put(MERMAID.get(), MermaidEntity.createAttributes().m_22265_());
		event.put(LOST_GIRL.get(), LostGirlEntity.createAttributes().m_22265_());
		event.put(NYMPH.get(), NymphEntity.createAttributes().m_22265_());
		event.put(FAIRY.get(), FairyEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(SISTER.get(), SisterEntity.createAttributes().m_22265_());
		event.put(CENTAUR.get(), CentaurEntity.createAttributes().m_22265_());
		event.put(DRAGONIAN.get(), DragonianEntity.createAttributes().m_22265_());
		event.put(RESEARCH_FELLOW.get(), ResearchFellowEntity.createAttributes().m_22265_());
		event.put(ICE_SPIRIT.get(), IceSpiritEntity.createAttributes().m_22265_());
		event.put(FAKEPUMPKIN.get(), FakepumpkinEntity.createAttributes().m_22265_());
		event.put(REAL_FACE_FAKE_PUMPKIN.get(), RealFaceFakePumpkinEntity.createAttributes().m_22265_());
	}
}

/*
 * A tamable GeckoLib mob that keeps two synced strings, an animation request and a texture name.
 * setAnimation writes a request, and the "procedure" controller's predicate hands
 * animationprocedure and the controller to AbstractMonsterGirlEntity.playRequested and stores what
 * it returns. m_6071_ runs the inherited handling and then the slave procedure, which can tame the
 * mob. Attributes come from AbstractMonsterGirlEntity, and offspring are fresh SLAVE entities.
 */
package net.mcreator.monstergirlmythology.entity;

import net.mcreator.monstergirlmythology.init.MonsterGirlMythologyModEntities;
import net.mcreator.monstergirlmythology.procedures.SlaveRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SlaveEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SlaveEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The mobs test expects the slave to render with textures/entities/slave.png, which matches
	 * this default and its registry name.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SlaveEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per entity, built from this instance. The mobs test finds the "procedure"
	 * controller through it by entity id.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds a request waiting to be played, where "empty" means none is waiting. The tests read
	 * this field by reflection under this exact name, so it must stay public and keep its name.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored. The mobs test replays m_5654_'s packet on a client level and expects
	 * a copy of the same class and type.
	 */
	public SlaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterGirlMythologyModEntities.SLAVE.get(), world);
	}

	public SlaveEntity(EntityType<SlaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// getSyncedAnimation, setAnimation and getTexture read and write these two slots, so they
		// rely on the defaults registered here.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "slave");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level side before anything runs, so neither the inherited
		// result nor the procedure's boolean changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		SlaveRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always a fresh SLAVE for the given server level, whatever partner is passed.
		return MonsterGirlMythologyModEntities.SLAVE.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AbstractMonsterGirlEntity.createAttributes();
	}

	private PlayState procedurePredicate(AnimationState<SlaveEntity> event) {
		// Per the mobs test, a requested "x" is played once by the controller, and
		// animationprocedure is then back to "empty".
		this.animationprocedure = AbstractMonsterGirlEntity.playRequested(this.animationprocedure, event.getController());
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The tests look this controller up by the name "procedure". The 4 is the transition time
		// in ticks that GeckoLib uses when it switches animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

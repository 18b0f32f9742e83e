/*
 * Shared base for the GeckoLib-animated mobs. It syncs an animation name and a texture name to
 * clients, gives every subclass one default attribute set and a retaliation target goal, and plays
 * one-shot animations requested through the animationprocedure field. Renderers read getTexture,
 * while the "procedure" controller polls the field and clears it once the requested animation
 * starts.
 */
package net.mcreator.monstergirlmythology.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The animated mobs but SlaveEntity, which must be tamable and so keeps its own copy of this.
 */
public abstract class AbstractMonsterGirlEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both strings are synced entity data, so values set on the server reach tracking clients;
	 * each must get its default in the data-definition override before any get or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractMonsterGirlEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AbstractMonsterGirlEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is not synced: "empty" means no request, and only the side that writes a name
	 * here will play it.
	 */
	public String animationprocedure = "empty";

	protected AbstractMonsterGirlEntity(EntityType<? extends AbstractMonsterGirlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal at priority 1 makes the mob target whatever last hurt it; no other
		// goals are added here.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The texture defaults to the path of the entity type's registry key, so
		// monster_girl_mythology:lamia yields lamia.
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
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

	public static void init() {
	}

	/**
	 * No subclass shown overrides this, so all of them share these five values on top of the base
	 * mob attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	// A request plays once, after the previous one stops
	static String playRequested(String animationprocedure, AnimationController<?> controller) {
		// Trace: with "attack" requested and the controller STOPPED, it resets, plays "attack"
		// once and returns "empty"; while the controller is still running, "attack" is returned
		// unchanged and tried again on the next poll.
		if (animationprocedure.equals("empty") || controller.getAnimationState() != AnimationController.State.STOPPED)
			return animationprocedure;
		// Resetting first lets a repeat of the same name play again instead of being kept as the
		// current animation.
		controller.forceAnimationReset();
		controller.setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		return "empty";
	}

	private PlayState procedurePredicate(AnimationState<AbstractMonsterGirlEntity> event) {
		this.animationprocedure = playRequested(this.animationprocedure, event.getController());
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition length in ticks when blending into a new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

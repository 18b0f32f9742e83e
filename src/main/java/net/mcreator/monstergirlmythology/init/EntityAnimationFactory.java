/*
 * On every living-entity tick, hands a pending animation name from an entity's synced state to its
 * animationprocedure field, for 21 listed entity types. For each type that matches, the handler
 * reads getSyncedAnimation(). Any value other than "undefined" is kept in a local,
 * setAnimation("undefined") is called, and the kept value is assigned to animationprocedure. A
 * value equal to "undefined" counts as nothing pending and leaves both untouched. The per-type
 * blocks are identical and share no state beyond the entity itself.
 */
package net.mcreator.monstergirlmythology.init;

import net.mcreator.monstergirlmythology.entity.AmazonessEntity;
import net.mcreator.monstergirlmythology.entity.ArchieEntity;
import net.mcreator.monstergirlmythology.entity.BombslaveEntity;
import net.mcreator.monstergirlmythology.entity.CentaurEntity;
import net.mcreator.monstergirlmythology.entity.CombatantAEntity;
import net.mcreator.monstergirlmythology.entity.CombatantBEntity;
import net.mcreator.monstergirlmythology.entity.CombatantCEntity;
import net.mcreator.monstergirlmythology.entity.DragonianEntity;
import net.mcreator.monstergirlmythology.entity.FairyEntity;
import net.mcreator.monstergirlmythology.entity.FakepumpkinEntity;
import net.mcreator.monstergirlmythology.entity.IceSpiritEntity;
import net.mcreator.monstergirlmythology.entity.KronosrabbitEntity;
import net.mcreator.monstergirlmythology.entity.LamiaEntity;
import net.mcreator.monstergirlmythology.entity.LostGirlEntity;
import net.mcreator.monstergirlmythology.entity.MermaidEntity;
import net.mcreator.monstergirlmythology.entity.NymphEntity;
import net.mcreator.monstergirlmythology.entity.RealFaceFakePumpkinEntity;
import net.mcreator.monstergirlmythology.entity.ResearchFellowEntity;
import net.mcreator.monstergirlmythology.entity.SisterEntity;
import net.mcreator.monstergirlmythology.entity.SlaveEntity;
import net.mcreator.monstergirlmythology.entity.VampireEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, the annotation registers the static handler on Forge's main event bus, where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs for each living entity on each tick. For entities of no listed type, the only work is
	 * the null checks and the instanceof tests.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof test.
		if (event != null && event.getEntity() != null) {
			// Each type has its own if, not else-if, so an entity matching several listed types
			// would pass through every matching block.
			if (event.getEntity() instanceof LamiaEntity animatable) {
				// Captured before setAnimation runs, so whatever setAnimation changes, the name
				// copied below is the one read here.
				String syncedAnimation = animatable.getSyncedAnimation();
				// "undefined" is the no-pending marker. Only a different name triggers the reset
				// and the copy.
				if (!syncedAnimation.equals("undefined")) {
					// Writes the no-pending marker through setAnimation before the copy. The local
					// above already holds the name to hand over.
					animatable.setAnimation("undefined");
					// animationprocedure is a field assigned directly, not through a setter. Any
					// code reading it sees the new name from this tick on.
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ArchieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AmazonessEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The three combatant types get separate blocks because each is a distinct class here.
			// getSyncedAnimation and animationprocedure are reached through each concrete type,
			// not a common supertype.
			if (event.getEntity() instanceof CombatantAEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CombatantBEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CombatantCEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BombslaveEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SlaveEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof KronosrabbitEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MermaidEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LostGirlEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof NymphEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FairyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof VampireEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SisterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CentaurEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DragonianEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ResearchFellowEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof IceSpiritEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FakepumpkinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Last of the 21 checks. Nothing here loops over a registry, so a new animated entity
			// type needs its own block in this same form.
			if (event.getEntity() instanceof RealFaceFakePumpkinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}

}

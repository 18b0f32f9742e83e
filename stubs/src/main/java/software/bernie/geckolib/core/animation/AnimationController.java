// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReset;
	private int started;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** How many animations this controller has started. */
	public int getStartedCount() {
		return started;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation.equals(currentRawAnimation) && !needsAnimationReset)
			return;
		currentRawAnimation = rawAnimation;
		animationState = State.RUNNING;
		needsAnimationReset = false;
		started++;
	}

	public void forceAnimationReset() {
		needsAnimationReset = true;
	}

	/** One frame: ends a play-once animation that ran in the last frame, then asks the handler. */
	public void process(AnimationState<T> state) {
		if (animationState == State.RUNNING && !currentRawAnimation.getAnimationStages().get(currentRawAnimation.getAnimationStages().size() - 1).loops())
			animationState = State.STOPPED;
		state.controller = this;
		if (stateHandler.handle(state) == PlayState.STOP)
			animationState = State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}

// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;

/**
 * Carries only the controller, unlike GeckoLib's richer state.
 */
public class AnimationState<T extends GeoAnimatable> {
	AnimationController<T> controller;

	public AnimationController<T> getController() {
		return controller;
	}
}

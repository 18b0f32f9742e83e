// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<Stage> stages) {
	public record Stage(String animationName, boolean loops) {
	}

	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}
}

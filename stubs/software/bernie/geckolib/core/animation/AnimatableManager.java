// Stand-in for GeckoLib 4: the animation controllers of one animatable instance, as the animatable
// registers them.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final List<AnimationController<T>> controllers = new ArrayList<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	/**
	 * Gives a list in registration order; GeckoLib returns a map keyed by controller name.
	 */
	public List<AnimationController<T>> getAnimationControllers() {
		return Collections.unmodifiableList(controllers);
	}

	public static final class ControllerRegistrar {
		private final List<?> controllers;

		private ControllerRegistrar(List<?> controllers) {
			this.controllers = controllers;
		}

		@SuppressWarnings("unchecked")
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> c : controllers)
				((List<AnimationController<?>>) this.controllers).add(c);
			return this;
		}
	}
}

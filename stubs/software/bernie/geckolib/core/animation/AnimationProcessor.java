// Stand-in for GeckoLib 4: the bones of a loaded model, by name. The stand-in loads no model files
// (the project has none), so a model has no bones.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	public CoreGeoBone getBone(String name) {
		return null;
	}

}

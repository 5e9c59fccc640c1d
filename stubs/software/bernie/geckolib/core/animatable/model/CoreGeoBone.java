// Stand-in for GeckoLib 4: a bone and its rotation. Nothing is drawn, so the rotation is not kept.
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	public void setRotX(float rotX) {
	}

	public void setRotY(float rotY) {
	}

}

// Stand-in for GeckoLib 4: whether an animation controller plays this frame.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}

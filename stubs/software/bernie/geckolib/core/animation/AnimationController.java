// Stand-in for GeckoLib 4: one named animation track of an animatable. Each frame its handler says
// whether it plays and what; nothing is drawn, but the stand-in logs when the track starts playing
// an animation and when it stops.
package software.bernie.geckolib.core.animation;

import java.util.Objects;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import standin.Game;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	/** the animation played in the last frame, or null when the controller stood still */
	private RawAnimation playing;

	public AnimationController(T animatable, String name, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	/** one frame: the handler decides, and a change from the last frame is logged */
	public void process(AnimationState<T> state) {
		state.withController(this);
		RawAnimation now = handler.handle(state) == PlayState.CONTINUE ? animation : null;
		if (!Objects.equals(now, playing)) {
			String who = animatable instanceof Entity e ? Game.idOf(e.m_6095_()) : Game.idOf(animatable);
			Game.log("  " + who + " animation " + name + (now == null ? " stops" : " plays " + now));
		}
		playing = now;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}

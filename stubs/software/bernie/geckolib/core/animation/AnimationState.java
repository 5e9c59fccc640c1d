// Stand-in for GeckoLib 4: one frame of an animatable, with data tickets such as the entity's head angles.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTickets.Ticket<?>, Object> data = new HashMap<>();
	private AnimationController<T> controller;

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTickets.Ticket<D> ticket) {
		return (D) data.get(ticket);
	}

	public <D> void setData(DataTickets.Ticket<D> ticket, D value) {
		data.put(ticket, value);
	}

	AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	/** sets the controller's animation and keeps it playing */
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}

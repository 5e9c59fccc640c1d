// Stand-in for GeckoLib 4: the keys of per-frame data.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.model.data.EntityModelData;

public class DataTickets {
	public static final Ticket<EntityModelData> ENTITY_MODEL_DATA = new Ticket<>();

	public static class Ticket<D> {
	}
}

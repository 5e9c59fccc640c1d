// Stand-in for Forge: an event for one generic type (a listener of AttachCapabilitiesEvent<Entity>
// only hears the Entity one).
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}

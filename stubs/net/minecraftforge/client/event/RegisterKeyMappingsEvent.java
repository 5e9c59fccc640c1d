// Stand-in for Forge: the client's key bindings are registered on this event.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final Map<String, KeyMapping> mappings;

	public RegisterKeyMappingsEvent(Map<String, KeyMapping> mappings) {
		this.mappings = mappings;
	}

	public void register(KeyMapping key) {
		mappings.put(key.getName(), key);
	}
}

// Stand-in for Forge: fired on the mod bus for mods to declare their capability types. The
// stand-in needs no declaring: CapabilityManager makes each type's capability when it is asked for.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}

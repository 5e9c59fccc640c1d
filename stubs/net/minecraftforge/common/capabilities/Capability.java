// Stand-in for Forge: a kind of data that objects may carry, one for each type (CapabilityManager).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}

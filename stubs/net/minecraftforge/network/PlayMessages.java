// Stand-in for Forge: the packet that tells a client to build an entity with its custom client factory.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

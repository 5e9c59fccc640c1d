// Stand-in for the game: how one kind of synced entity value is written to the client.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

// Stand-in for the game: the key of one synced entity value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}

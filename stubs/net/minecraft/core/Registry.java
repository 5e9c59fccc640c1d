// Stand-in for the game: a registry, entries bound by id.
package net.minecraft.core;

public interface Registry<T> {
}

// Stand-in for the game: the random source a block tick gets.
package net.minecraft.util;

public interface RandomSource {
}

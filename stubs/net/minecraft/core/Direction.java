// Stand-in for the game: the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getOpposite */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}

// Stand-in for the game: what a player's game mode lets them do.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative mode, nothing is used up */
	public boolean f_35937_;
}

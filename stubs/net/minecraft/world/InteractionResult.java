// Stand-in for the game: what a click did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}

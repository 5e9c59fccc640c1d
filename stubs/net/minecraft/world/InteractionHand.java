// Stand-in for the game: the hand an item is used with; nothing in the mod or the stand-in uses the off hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}

// Stand-in for the game: what came of a right-click.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	/** sidedSuccess: SUCCESS on the client, CONSUME on the server */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}

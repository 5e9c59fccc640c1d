// Stand-in for the game: where a player's click hit a block. No block of the mod reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}

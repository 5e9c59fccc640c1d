// Stand-in for the game: the renderer of an item drawn by code rather than by a baked model.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}

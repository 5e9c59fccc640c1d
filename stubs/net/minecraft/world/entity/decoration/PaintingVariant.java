// Stand-in for the game: a painting, built with its size in pixels. Nothing draws one, so the size is not kept.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}

// Stand-in for the game: the sprites loaded for one particle type. Nothing is drawn, so it holds none.
package net.minecraft.client.particle;

public interface SpriteSet {
}

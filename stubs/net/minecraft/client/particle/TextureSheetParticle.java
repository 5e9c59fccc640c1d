// Stand-in for the game: a particle drawn with a sprite from its type's sprite set. Nothing is drawn,
// so the sprite picked is not kept.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** pickSprite */
	public void m_108335_(SpriteSet sprites) {
	}
}

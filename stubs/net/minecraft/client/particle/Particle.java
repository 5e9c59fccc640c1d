// Stand-in for the game: one particle in the client's level. Nothing is drawn or moved, so it keeps
// neither its place nor its speed.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}

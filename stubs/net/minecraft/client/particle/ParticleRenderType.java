// Stand-in for the game: how a particle is drawn.
package net.minecraft.client.particle;

public class ParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}

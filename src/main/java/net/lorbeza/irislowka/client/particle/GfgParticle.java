/*
 * A textured particle and its provider. The provider keeps the sprite set it is handed and, on
 * each spawn request, builds a particle at the given position and speed that takes its look from
 * that set.
 */
package net.lorbeza.irislowka.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GfgParticle extends TextureSheetParticle {
	/**
	 * The factory IrislowkaModParticles registers: it gets the sprites loaded for the type.
	 */
	public static GfgParticleProvider provider(SpriteSet spriteSet) {
		return new GfgParticleProvider(spriteSet);
	}

	public static class GfgParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GfgParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawned particle; the type argument is not read, because this provider
		 * only ever builds GfgParticle.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GfgParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GfgParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Picks one sprite from the set at random, so particles of this type can differ from one
		// another.
		this.m_108335_(spriteSet);
	}

	/**
	 * Each instance returns the same render type constant, and the particle engine groups
	 * particles by render type when drawing them.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}

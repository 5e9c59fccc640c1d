// Stand-in for the game: a particle type. Particles are not drawn.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
}

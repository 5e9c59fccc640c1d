/*
 * Queues three simple particle types under "irislowka"; these types carry no extra data.
 */
package net.lorbeza.irislowka.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 *  Регистратор частиц  
 */
public class IrislowkaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "irislowka");
	/**
	 * false keeps the client's usual limits. Particles of this type are dropped beyond 32 blocks
	 * from the camera and thinned by reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> PROKAJKAPARTICL = REGISTRY.register("prokajkaparticl", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ISKRA = REGISTRY.register("iskra", () -> new SimpleParticleType(false));
	/**
	 * true sets the override flag, so GFG particles skip both the distance cut and the
	 * particle-setting reduction.
	 */
	public static final RegistryObject<SimpleParticleType> GFG = REGISTRY.register("gfg", () -> new SimpleParticleType(true));
}

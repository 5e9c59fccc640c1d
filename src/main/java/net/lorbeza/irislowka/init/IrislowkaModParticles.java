/*
 * Links the three particle types to client-side providers during provider registration, so each
 * type renders with its own sprite set.
 */
package net.lorbeza.irislowka.init;

import net.lorbeza.irislowka.client.particle.GfgParticle;
import net.lorbeza.irislowka.client.particle.IskraParticle;
import net.lorbeza.irislowka.client.particle.ProkajkaparticlParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only on the mod bus, so the particle classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IrislowkaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider factory receives the sprite set that was loaded for that particle type.
		event.registerSpriteSet(IrislowkaModParticleTypes.PROKAJKAPARTICL.get(), ProkajkaparticlParticle::provider);
		event.registerSpriteSet(IrislowkaModParticleTypes.ISKRA.get(), IskraParticle::provider);
		event.registerSpriteSet(IrislowkaModParticleTypes.GFG.get(), GfgParticle::provider);
	}
}

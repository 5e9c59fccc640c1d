/*
 * Subscribes to the mod-bus client setup event on the client only, and queues an empty task to run
 * on the main thread, so setup changes nothing.
 */
package net.lorbeza.irislowka.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IrislowkaModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase; it is empty now, so
		// any client-only work added later belongs here.
		event.enqueueWork(() -> {
		});
	}
}

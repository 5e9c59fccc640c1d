/*
 * Listens on the mod event bus for the client add-layers renderer event and binds each armor item
 * class to a supplier of its GeckoLib armor renderer, so renderer instances come from the supplier
 * rather than being built here.
 */
package net.lorbeza.irislowka.init;

import net.lorbeza.irislowka.client.renderer.LololowkaosenArmorRenderer;
import net.lorbeza.irislowka.client.renderer.UchinikiArmorRenderer;
import net.lorbeza.irislowka.item.LololowkaosenItem;
import net.lorbeza.irislowka.item.UchinikiItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * Registers the GeckoLib armor renderers for the mod's armor items.
 */
@Mod.EventBusSubscriber(modid = "irislowka", bus = Mod.EventBusSubscriber.Bus.MOD)
public class IrislowkaModGeckoLibArmors {

	/**
	 * Marked client-only so this method is not present on a dedicated server; every new GeckoLib
	 * armor item needs its own registration line below.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		GeoArmorRenderer.registerArmorRenderer(UchinikiItem.class, () -> new UchinikiArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(LololowkaosenItem.class, () -> new LololowkaosenArmorRenderer());
	}
}

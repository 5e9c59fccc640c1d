/*
 * Client-side only: on the renderer registration event it binds each of the twenty entity types
 * from IrislowkaModEntities to a renderer factory. Each factory is a constructor reference that
 * the event calls later with a renderer context, so no renderer is built in this class. Calling
 * get() on the RegistryObject fields works because entity types are registered before this event
 * fires.
 */
package net.lorbeza.irislowka.init;

import net.lorbeza.irislowka.client.renderer.ChervaaRenderer;
import net.lorbeza.irislowka.client.renderer.CitycarblackRenderer;
import net.lorbeza.irislowka.client.renderer.CitycarredRenderer;
import net.lorbeza.irislowka.client.renderer.DemiurgmaskaRenderer;
import net.lorbeza.irislowka.client.renderer.IrislobbiRenderer;
import net.lorbeza.irislowka.client.renderer.Itemtest1Renderer;
import net.lorbeza.irislowka.client.renderer.JodahRenderer;
import net.lorbeza.irislowka.client.renderer.KnighttRenderer;
import net.lorbeza.irislowka.client.renderer.ManRenderer;
import net.lorbeza.irislowka.client.renderer.NeverRenderer;
import net.lorbeza.irislowka.client.renderer.OtjimentityRenderer;
import net.lorbeza.irislowka.client.renderer.PojtovayRenderer;
import net.lorbeza.irislowka.client.renderer.ProkajkaRenderer;
import net.lorbeza.irislowka.client.renderer.RayaPremeRenderer;
import net.lorbeza.irislowka.client.renderer.ShangrinRenderer;
import net.lorbeza.irislowka.client.renderer.SovaRenderer;
import net.lorbeza.irislowka.client.renderer.SparkRenderer;
import net.lorbeza.irislowka.client.renderer.SparkentityRenderer;
import net.lorbeza.irislowka.client.renderer.Zaragennui1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where
 * client renderer classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IrislowkaModEntityRenderers {
	/**
	 * Every type registered in IrislowkaModEntities appears here exactly once, in the same order
	 * as the fields. A new entity type needs its own line here as well as in that class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IrislowkaModEntities.PROKAJKA.get(), ProkajkaRenderer::new);
		event.registerEntityRenderer(IrislowkaModEntities.JODAH.get(), JodahRenderer::new);
		event.registerEntityRenderer(IrislowkaModEntities.POJTOVAY.get(), PojtovayRenderer::new);
		event.registerEntityRenderer(IrislowkaModEntities.MAN.get(), ManRenderer::new);
		event.registerEntityRenderer(IrislowkaModEntities.CITYCARBLACK.get(), CitycarblackRenderer::new);
		event.registerEntityRenderer(IrislowkaModEntities.CITYCARRED.get(), CitycarredRenderer::new);
		event.registerEntityRenderer(IrislowkaModEntities.DEMIURGMASKA.get(), DemiurgmaskaRenderer::new);
		event.registerEntityRenderer(IrislowkaModEntities.SPARKENTITY.get(), SparkentityRenderer::new);
		event.registerEntityRenderer(IrislowkaModEntities.KNIGHTT.get(), KnighttRenderer::new);
		event.registerEntityRenderer(IrislowkaModEntities.NEVER.get(), NeverRenderer::new);
		event.registerEntityRenderer(IrislowkaModEntities.CHERVAA.get(), ChervaaRenderer::new);
		event.registerEntityRenderer(IrislowkaModEntities.IRISLOBBI.get(), IrislobbiRenderer::new);
		// BOMBASNARAD has no renderer class of its own and reuses ThrownItemRenderer. That
		// renderer's generic bound requires an entity that implements ItemSupplier, so
		// BombasnaradEntity must keep doing so for this constructor reference to compile.
		event.registerEntityRenderer(IrislowkaModEntities.BOMBASNARAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IrislowkaModEntities.ZARAGENNUI_1.get(), Zaragennui1Renderer::new);
		event.registerEntityRenderer(IrislowkaModEntities.SOVA.get(), SovaRenderer::new);
		event.registerEntityRenderer(IrislowkaModEntities.SHANGRIN.get(), ShangrinRenderer::new);
		event.registerEntityRenderer(IrislowkaModEntities.RAYA_PREME.get(), RayaPremeRenderer::new);
		event.registerEntityRenderer(IrislowkaModEntities.SPARK.get(), SparkRenderer::new);
		event.registerEntityRenderer(IrislowkaModEntities.ITEMTEST_1.get(), Itemtest1Renderer::new);
		event.registerEntityRenderer(IrislowkaModEntities.OTJIMENTITY.get(), OtjimentityRenderer::new);
	}
}

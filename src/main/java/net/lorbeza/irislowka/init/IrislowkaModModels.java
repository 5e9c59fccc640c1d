/*
 * Registers entity model layer definitions on the client only. The subscriber annotation puts the
 * static handler on the mod event bus and skips it on a dedicated server, so these model classes
 * are never loaded there. When Minecraft builds its entity model set, the handler maps each model
 * class's LAYER_LOCATION to that class's createBodyLayer factory. Renderers later bake those
 * layers by location.
 */
package net.lorbeza.irislowka.init;

import net.lorbeza.irislowka.client.model.ModelCustomModel;
import net.lorbeza.irislowka.client.model.ModelJdh;
import net.lorbeza.irislowka.client.model.Modelarmorforclothes;
import net.lorbeza.irislowka.client.model.Modelarmorforclothes1;
import net.lorbeza.irislowka.client.model.Modelarmorforclothes2;
import net.lorbeza.irislowka.client.model.Modelarmorforclothes3;
import net.lorbeza.irislowka.client.model.Modelarmorforclothes4;
import net.lorbeza.irislowka.client.model.Modelrayaprime;
import net.lorbeza.irislowka.client.model.Modelshlapamarlo;
import net.lorbeza.irislowka.client.model.Modelshlapamarlo1;
import net.lorbeza.irislowka.client.model.Modelshlapasaha;
import net.lorbeza.irislowka.client.model.Modelsigaraarmor;
import net.lorbeza.irislowka.client.model.Modelspark_entity;
import net.lorbeza.irislowka.client.model.Modelspark_entity_e;
import net.lorbeza.irislowka.client.model.Modelsparki;
import net.lorbeza.irislowka.client.model.Modelsparki1;
import net.lorbeza.irislowka.client.model.Modelsparki2;
import net.lorbeza.irislowka.client.model.Modelsparki3;
import net.lorbeza.irislowka.client.model.Modelu421u430u448u430;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 *  Регистратор моделей (клиент)
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IrislowkaModModels {
	/**
	 * Forge calls this while entity renderers are being set up, before any renderer bakes a layer.
	 * A renderer that bakes a location absent from this list fails, so a new model class needs its
	 * own line here before it can be used.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so createBodyLayer runs when Minecraft
		// builds the layer definitions, not at this call. The nineteen calls are independent of
		// one another and their order does not matter.
		event.registerLayerDefinition(ModelJdh.LAYER_LOCATION, ModelJdh::createBodyLayer);
		event.registerLayerDefinition(Modelarmorforclothes1.LAYER_LOCATION, Modelarmorforclothes1::createBodyLayer);
		event.registerLayerDefinition(Modelsparki.LAYER_LOCATION, Modelsparki::createBodyLayer);
		event.registerLayerDefinition(Modelarmorforclothes.LAYER_LOCATION, Modelarmorforclothes::createBodyLayer);
		event.registerLayerDefinition(Modelsparki3.LAYER_LOCATION, Modelsparki3::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelsparki2.LAYER_LOCATION, Modelsparki2::createBodyLayer);
		event.registerLayerDefinition(Modelshlapamarlo1.LAYER_LOCATION, Modelshlapamarlo1::createBodyLayer);
		event.registerLayerDefinition(Modelspark_entity_e.LAYER_LOCATION, Modelspark_entity_e::createBodyLayer);
		event.registerLayerDefinition(Modelarmorforclothes3.LAYER_LOCATION, Modelarmorforclothes3::createBodyLayer);
		event.registerLayerDefinition(Modelshlapasaha.LAYER_LOCATION, Modelshlapasaha::createBodyLayer);
		event.registerLayerDefinition(Modelarmorforclothes4.LAYER_LOCATION, Modelarmorforclothes4::createBodyLayer);
		event.registerLayerDefinition(Modelarmorforclothes2.LAYER_LOCATION, Modelarmorforclothes2::createBodyLayer);
		event.registerLayerDefinition(Modelrayaprime.LAYER_LOCATION, Modelrayaprime::createBodyLayer);
		event.registerLayerDefinition(Modelspark_entity.LAYER_LOCATION, Modelspark_entity::createBodyLayer);
		event.registerLayerDefinition(Modelu421u430u448u430.LAYER_LOCATION, Modelu421u430u448u430::createBodyLayer);
		event.registerLayerDefinition(Modelsigaraarmor.LAYER_LOCATION, Modelsigaraarmor::createBodyLayer);
		event.registerLayerDefinition(Modelsparki1.LAYER_LOCATION, Modelsparki1::createBodyLayer);
		event.registerLayerDefinition(Modelshlapamarlo.LAYER_LOCATION, Modelshlapamarlo::createBodyLayer);
	}
}

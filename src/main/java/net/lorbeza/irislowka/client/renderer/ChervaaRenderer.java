/*
 * Draws ChervaaEntity through GeckoLib's entity renderer; each renderer instance builds its own
 * ChervaaModel, which supplies the geometry, texture and animation files.
 */
package net.lorbeza.irislowka.client.renderer;

import net.lorbeza.irislowka.entity.ChervaaEntity;
import net.lorbeza.irislowka.entity.model.ChervaaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChervaaRenderer extends GeoEntityRenderer<ChervaaEntity> {
	public ChervaaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChervaaModel());
	}
}

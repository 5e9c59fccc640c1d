/*
 * Draws ProkajkaEntity through GeckoLib's entity renderer; each renderer instance builds its own
 * ProkajkaModel, which supplies the geometry, texture and animation files.
 */
package net.lorbeza.irislowka.client.renderer;

import net.lorbeza.irislowka.entity.ProkajkaEntity;
import net.lorbeza.irislowka.entity.model.ProkajkaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProkajkaRenderer extends GeoEntityRenderer<ProkajkaEntity> {
	public ProkajkaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProkajkaModel());
	}
}

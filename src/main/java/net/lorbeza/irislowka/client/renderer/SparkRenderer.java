/*
 * Draws SparkEntity through GeckoLib's entity renderer; each renderer instance builds its own
 * SparkModel, which supplies the geometry, texture and animation files.
 */
package net.lorbeza.irislowka.client.renderer;

import net.lorbeza.irislowka.entity.SparkEntity;
import net.lorbeza.irislowka.entity.model.SparkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SparkRenderer extends GeoEntityRenderer<SparkEntity> {
	public SparkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SparkModel());
	}
}

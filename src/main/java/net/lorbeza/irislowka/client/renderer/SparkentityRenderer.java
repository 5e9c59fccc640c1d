/*
 * Draws SparkentityEntity through GeckoLib's entity renderer; each renderer instance builds its
 * own SparkentityModel, which supplies the geometry, texture and animation files.
 */
package net.lorbeza.irislowka.client.renderer;

import net.lorbeza.irislowka.entity.SparkentityEntity;
import net.lorbeza.irislowka.entity.model.SparkentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SparkentityRenderer extends GeoEntityRenderer<SparkentityEntity> {
	public SparkentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SparkentityModel());
	}
}

/*
 * Draws CitycarblackEntity through GeckoLib's entity renderer; each renderer instance builds its
 * own CitycarblackModel, which supplies the geometry, texture and animation files.
 */
package net.lorbeza.irislowka.client.renderer;

import net.lorbeza.irislowka.entity.CitycarblackEntity;
import net.lorbeza.irislowka.entity.model.CitycarblackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CitycarblackRenderer extends GeoEntityRenderer<CitycarblackEntity> {
	public CitycarblackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CitycarblackModel());
	}
}

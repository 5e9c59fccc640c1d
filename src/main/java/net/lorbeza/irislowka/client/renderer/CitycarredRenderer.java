/*
 * Draws CitycarredEntity through GeckoLib's entity renderer; each renderer instance builds its own
 * CitycarredModel, which supplies the geometry, texture and animation files.
 */
package net.lorbeza.irislowka.client.renderer;

import net.lorbeza.irislowka.entity.CitycarredEntity;
import net.lorbeza.irislowka.entity.model.CitycarredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CitycarredRenderer extends GeoEntityRenderer<CitycarredEntity> {
	public CitycarredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CitycarredModel());
	}
}

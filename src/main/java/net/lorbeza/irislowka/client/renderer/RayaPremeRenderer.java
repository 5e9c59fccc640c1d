/*
 * Draws RayaPremeEntity through GeckoLib's entity renderer; each renderer instance builds its own
 * RayaPremeModel, which supplies the geometry, texture and animation files.
 */
package net.lorbeza.irislowka.client.renderer;

import net.lorbeza.irislowka.entity.RayaPremeEntity;
import net.lorbeza.irislowka.entity.model.RayaPremeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RayaPremeRenderer extends GeoEntityRenderer<RayaPremeEntity> {
	public RayaPremeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RayaPremeModel());
	}
}

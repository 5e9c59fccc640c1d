/*
 * Draws DemiurgmaskaEntity through GeckoLib's entity renderer; each renderer instance builds its
 * own DemiurgmaskaModel, which supplies the geometry, texture and animation files.
 */
package net.lorbeza.irislowka.client.renderer;

import net.lorbeza.irislowka.entity.DemiurgmaskaEntity;
import net.lorbeza.irislowka.entity.model.DemiurgmaskaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemiurgmaskaRenderer extends GeoEntityRenderer<DemiurgmaskaEntity> {
	public DemiurgmaskaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemiurgmaskaModel());
	}
}

/*
 * Draws IrislobbiEntity through GeckoLib's entity renderer; each renderer instance builds its own
 * IrislobbiModel, which supplies the geometry, texture and animation files.
 */
package net.lorbeza.irislowka.client.renderer;

import net.lorbeza.irislowka.entity.IrislobbiEntity;
import net.lorbeza.irislowka.entity.model.IrislobbiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IrislobbiRenderer extends GeoEntityRenderer<IrislobbiEntity> {
	public IrislobbiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IrislobbiModel());
	}
}

/*
 * Draws NeverEntity through GeckoLib's entity renderer; each renderer instance builds its own
 * NeverModel, which supplies the geometry, texture and animation files.
 */
package net.lorbeza.irislowka.client.renderer;

import net.lorbeza.irislowka.entity.NeverEntity;
import net.lorbeza.irislowka.entity.model.NeverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NeverRenderer extends GeoEntityRenderer<NeverEntity> {
	public NeverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NeverModel());
	}
}

/*
 * Draws JodahEntity through GeckoLib's entity renderer; each renderer instance builds its own
 * JodahModel, which supplies the geometry, texture and animation files.
 */
package net.lorbeza.irislowka.client.renderer;

import net.lorbeza.irislowka.entity.JodahEntity;
import net.lorbeza.irislowka.entity.model.JodahModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JodahRenderer extends GeoEntityRenderer<JodahEntity> {
	public JodahRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JodahModel());
	}
}

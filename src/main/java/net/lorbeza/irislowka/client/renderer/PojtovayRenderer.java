/*
 * Draws PojtovayEntity through GeckoLib's entity renderer; each renderer instance builds its own
 * PojtovayModel, which supplies the geometry, texture and animation files.
 */
package net.lorbeza.irislowka.client.renderer;

import net.lorbeza.irislowka.entity.PojtovayEntity;
import net.lorbeza.irislowka.entity.model.PojtovayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PojtovayRenderer extends GeoEntityRenderer<PojtovayEntity> {
	public PojtovayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PojtovayModel());
	}
}

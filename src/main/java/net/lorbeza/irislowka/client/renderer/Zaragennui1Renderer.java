/*
 * Draws Zaragennui1Entity through GeckoLib's entity renderer; each renderer instance builds its
 * own Zaragennui1Model, which supplies the geometry, texture and animation files.
 */
package net.lorbeza.irislowka.client.renderer;

import net.lorbeza.irislowka.entity.Zaragennui1Entity;
import net.lorbeza.irislowka.entity.model.Zaragennui1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Zaragennui1Renderer extends GeoEntityRenderer<Zaragennui1Entity> {
	public Zaragennui1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Zaragennui1Model());
	}
}

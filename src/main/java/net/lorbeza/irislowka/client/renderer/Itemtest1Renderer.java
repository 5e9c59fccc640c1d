/*
 * Draws Itemtest1Entity through GeckoLib's entity renderer; each renderer instance builds its own
 * Itemtest1Model, which supplies the geometry, texture and animation files.
 */
package net.lorbeza.irislowka.client.renderer;

import net.lorbeza.irislowka.entity.Itemtest1Entity;
import net.lorbeza.irislowka.entity.model.Itemtest1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Itemtest1Renderer extends GeoEntityRenderer<Itemtest1Entity> {
	public Itemtest1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Itemtest1Model());
	}
}

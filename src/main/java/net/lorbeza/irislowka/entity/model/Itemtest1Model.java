/*
 * Gives GeckoLib the fixed itemtest1 geometry and animation files for Itemtest1Entity, while the
 * texture file is chosen per entity through getTexture.
 */
package net.lorbeza.irislowka.entity.model;

import net.lorbeza.irislowka.entity.Itemtest1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Itemtest1Model extends GeoModel<Itemtest1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Itemtest1Entity entity) {
		return new ResourceLocation("irislowka", "animations/itemtest1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Itemtest1Entity entity) {
		return new ResourceLocation("irislowka", "geo/itemtest1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Itemtest1Entity entity) {
		// The entity supplies a bare name, and this wraps it into a file path, so tex_a resolves
		// to textures/entities/tex_a.png.
		return new ResourceLocation("irislowka", "textures/entities/" + entity.getTexture() + ".png");
	}

}

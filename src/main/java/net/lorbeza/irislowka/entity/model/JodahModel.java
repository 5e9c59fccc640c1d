/*
 * Gives GeckoLib the fixed jodah geometry and animation files for JodahEntity, while the texture
 * file is chosen per entity through getTexture.
 */
package net.lorbeza.irislowka.entity.model;

import net.lorbeza.irislowka.entity.JodahEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JodahModel extends GeoModel<JodahEntity> {
	@Override
	public ResourceLocation getAnimationResource(JodahEntity entity) {
		return new ResourceLocation("irislowka", "animations/jodah.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JodahEntity entity) {
		return new ResourceLocation("irislowka", "geo/jodah.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JodahEntity entity) {
		// The name from getTexture is joined into the path unchanged, so skin_b becomes
		// textures/entities/skin_b.png.
		return new ResourceLocation("irislowka", "textures/entities/" + entity.getTexture() + ".png");
	}

}

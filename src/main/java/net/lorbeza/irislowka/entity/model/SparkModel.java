/*
 * Gives GeckoLib the fixed sparki5 geometry and animation files for SparkEntity, while the texture
 * file is chosen per entity through getTexture.
 */
package net.lorbeza.irislowka.entity.model;

import net.lorbeza.irislowka.entity.SparkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SparkModel extends GeoModel<SparkEntity> {
	@Override
	public ResourceLocation getAnimationResource(SparkEntity entity) {
		return new ResourceLocation("irislowka", "animations/sparki5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkEntity entity) {
		return new ResourceLocation("irislowka", "geo/sparki5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SparkEntity entity) {
		// The texture name is joined in as given, so glow_a loads textures/entities/glow_a.png.
		return new ResourceLocation("irislowka", "textures/entities/" + entity.getTexture() + ".png");
	}

}

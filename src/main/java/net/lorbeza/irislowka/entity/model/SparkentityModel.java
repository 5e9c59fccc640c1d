/*
 * Gives GeckoLib the fixed spark_entity geometry and animation files for SparkentityEntity, while
 * the texture file is chosen per entity through getTexture.
 */
package net.lorbeza.irislowka.entity.model;

import net.lorbeza.irislowka.entity.SparkentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SparkentityModel extends GeoModel<SparkentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SparkentityEntity entity) {
		return new ResourceLocation("irislowka", "animations/spark_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkentityEntity entity) {
		return new ResourceLocation("irislowka", "geo/spark_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SparkentityEntity entity) {
		// Only a base name comes from the entity, and this adds the folder and .png, so glow_b
		// becomes textures/entities/glow_b.png.
		return new ResourceLocation("irislowka", "textures/entities/" + entity.getTexture() + ".png");
	}

}

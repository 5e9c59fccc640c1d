/*
 * Gives GeckoLib the fixed prokajka geometry and animation files for ProkajkaEntity, while the
 * texture file is chosen per entity through getTexture.
 */
package net.lorbeza.irislowka.entity.model;

import net.lorbeza.irislowka.entity.ProkajkaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProkajkaModel extends GeoModel<ProkajkaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProkajkaEntity entity) {
		return new ResourceLocation("irislowka", "animations/prokajka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProkajkaEntity entity) {
		return new ResourceLocation("irislowka", "geo/prokajka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProkajkaEntity entity) {
		// Each call builds the path from the entity's current name, so tex_b maps to
		// textures/entities/tex_b.png.
		return new ResourceLocation("irislowka", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib the fixed maskademiurg geometry and animation files for DemiurgmaskaEntity, while
 * the texture file is chosen per entity through getTexture.
 */
package net.lorbeza.irislowka.entity.model;

import net.lorbeza.irislowka.entity.DemiurgmaskaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemiurgmaskaModel extends GeoModel<DemiurgmaskaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemiurgmaskaEntity entity) {
		return new ResourceLocation("irislowka", "animations/maskademiurg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemiurgmaskaEntity entity) {
		return new ResourceLocation("irislowka", "geo/maskademiurg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemiurgmaskaEntity entity) {
		// The path is built again on each call from the entity's current texture name, so mask_a
		// maps to textures/entities/mask_a.png.
		return new ResourceLocation("irislowka", "textures/entities/" + entity.getTexture() + ".png");
	}

}

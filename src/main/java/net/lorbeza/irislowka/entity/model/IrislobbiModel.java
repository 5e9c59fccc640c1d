/*
 * Gives GeckoLib the fixed irislobbi geometry and animation files for IrislobbiEntity, while the
 * texture file is chosen per entity through getTexture.
 */
package net.lorbeza.irislowka.entity.model;

import net.lorbeza.irislowka.entity.IrislobbiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IrislobbiModel extends GeoModel<IrislobbiEntity> {
	@Override
	public ResourceLocation getAnimationResource(IrislobbiEntity entity) {
		return new ResourceLocation("irislowka", "animations/irislobbi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IrislobbiEntity entity) {
		return new ResourceLocation("irislowka", "geo/irislobbi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IrislobbiEntity entity) {
		// Only the base name comes from the entity, and the folder and .png are added here, so
		// skin_a becomes textures/entities/skin_a.png.
		return new ResourceLocation("irislowka", "textures/entities/" + entity.getTexture() + ".png");
	}

}

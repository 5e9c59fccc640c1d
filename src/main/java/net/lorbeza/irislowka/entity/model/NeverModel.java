/*
 * Gives GeckoLib the fixed never geometry and animation files for NeverEntity, while the texture
 * file is chosen per entity through getTexture.
 */
package net.lorbeza.irislowka.entity.model;

import net.lorbeza.irislowka.entity.NeverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeverModel extends GeoModel<NeverEntity> {
	@Override
	public ResourceLocation getAnimationResource(NeverEntity entity) {
		return new ResourceLocation("irislowka", "animations/never.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeverEntity entity) {
		return new ResourceLocation("irislowka", "geo/never.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeverEntity entity) {
		// The folder and .png suffix are added around the entity's name, so form_a gives
		// textures/entities/form_a.png.
		return new ResourceLocation("irislowka", "textures/entities/" + entity.getTexture() + ".png");
	}

}

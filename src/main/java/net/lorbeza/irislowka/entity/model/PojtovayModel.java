/*
 * Gives GeckoLib the fixed pojt geometry and animation files for PojtovayEntity, while the texture
 * file is chosen per entity through getTexture.
 */
package net.lorbeza.irislowka.entity.model;

import net.lorbeza.irislowka.entity.PojtovayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PojtovayModel extends GeoModel<PojtovayEntity> {
	@Override
	public ResourceLocation getAnimationResource(PojtovayEntity entity) {
		return new ResourceLocation("irislowka", "animations/pojt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PojtovayEntity entity) {
		return new ResourceLocation("irislowka", "geo/pojt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PojtovayEntity entity) {
		// A name from the entity, such as look_a, is wrapped into textures/entities/look_a.png
		// inside the irislowka namespace.
		return new ResourceLocation("irislowka", "textures/entities/" + entity.getTexture() + ".png");
	}

}

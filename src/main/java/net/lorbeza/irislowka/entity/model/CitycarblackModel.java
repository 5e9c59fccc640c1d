/*
 * Points GeckoLib at the sitycar geometry and animation for CitycarblackEntity, the same files
 * CitycarredModel uses, so only the texture picked by the entity sets the two apart.
 */
package net.lorbeza.irislowka.entity.model;

import net.lorbeza.irislowka.entity.CitycarblackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CitycarblackModel extends GeoModel<CitycarblackEntity> {
	@Override
	public ResourceLocation getAnimationResource(CitycarblackEntity entity) {
		return new ResourceLocation("irislowka", "animations/sitycar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CitycarblackEntity entity) {
		return new ResourceLocation("irislowka", "geo/sitycar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CitycarblackEntity entity) {
		// Only a base name comes from the entity, so a value of car_a resolves to
		// textures/entities/car_a.png.
		return new ResourceLocation("irislowka", "textures/entities/" + entity.getTexture() + ".png");
	}

}

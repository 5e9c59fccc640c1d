/*
 * Points GeckoLib at the sitycar geometry and animation for CitycarredEntity, the same files
 * CitycarblackModel uses, so only the texture picked by the entity sets the two apart.
 */
package net.lorbeza.irislowka.entity.model;

import net.lorbeza.irislowka.entity.CitycarredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CitycarredModel extends GeoModel<CitycarredEntity> {
	@Override
	public ResourceLocation getAnimationResource(CitycarredEntity entity) {
		return new ResourceLocation("irislowka", "animations/sitycar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CitycarredEntity entity) {
		return new ResourceLocation("irislowka", "geo/sitycar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CitycarredEntity entity) {
		// The entity's getTexture value is placed between the folder and the extension, so car_b
		// would load textures/entities/car_b.png.
		return new ResourceLocation("irislowka", "textures/entities/" + entity.getTexture() + ".png");
	}

}

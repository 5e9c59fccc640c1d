/*
 * Gives GeckoLib the fixed raya_prime geometry and animation files for RayaPremeEntity, while the
 * texture file is chosen per entity through getTexture.
 */
package net.lorbeza.irislowka.entity.model;

import net.lorbeza.irislowka.entity.RayaPremeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RayaPremeModel extends GeoModel<RayaPremeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RayaPremeEntity entity) {
		return new ResourceLocation("irislowka", "animations/raya_prime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RayaPremeEntity entity) {
		return new ResourceLocation("irislowka", "geo/raya_prime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RayaPremeEntity entity) {
		// The entity supplies only the base name; the folder and extension come from here, so
		// skin_c becomes textures/entities/skin_c.png.
		return new ResourceLocation("irislowka", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib the fixed zaragennui_1 geometry and animation files for Zaragennui1Entity, while
 * the texture file is chosen per entity through getTexture.
 */
package net.lorbeza.irislowka.entity.model;

import net.lorbeza.irislowka.entity.Zaragennui1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Zaragennui1Model extends GeoModel<Zaragennui1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Zaragennui1Entity entity) {
		return new ResourceLocation("irislowka", "animations/zaragennui_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Zaragennui1Entity entity) {
		return new ResourceLocation("irislowka", "geo/zaragennui_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Zaragennui1Entity entity) {
		// The entity's name is placed between folder and extension, so look_b resolves to
		// textures/entities/look_b.png under irislowka.
		return new ResourceLocation("irislowka", "textures/entities/" + entity.getTexture() + ".png");
	}

}

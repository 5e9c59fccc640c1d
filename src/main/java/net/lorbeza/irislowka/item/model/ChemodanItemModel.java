/*
 * Gives GeckoLib the fixed asset locations for ChemodanItem in the irislowka namespace: the
 * chemodan animation JSON, the chemodan geometry JSON and the item texture. No method reads its
 * argument, so every instance shares the same three paths.
 */
package net.lorbeza.irislowka.item.model;

import net.lorbeza.irislowka.item.ChemodanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChemodanItemModel extends GeoModel<ChemodanItem> {
	@Override
	public ResourceLocation getAnimationResource(ChemodanItem animatable) {
		return new ResourceLocation("irislowka", "animations/chemodan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChemodanItem modelResource) {
		return new ResourceLocation("irislowka", "geo/chemodan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChemodanItem chemodanItem) {
		return new ResourceLocation("irislowka", "textures/item/chemodan.png");
	}
}

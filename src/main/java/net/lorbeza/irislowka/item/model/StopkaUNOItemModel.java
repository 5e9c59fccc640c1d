/*
 * Maps StopkaUNOItem to its GeckoLib assets in the irislowka namespace: animation and geometry
 * files named stopka_uno, and a texture named uno.png. No method reads its argument, so the paths
 * are the same for every instance.
 */
package net.lorbeza.irislowka.item.model;

import net.lorbeza.irislowka.item.StopkaUNOItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StopkaUNOItemModel extends GeoModel<StopkaUNOItem> {
	@Override
	public ResourceLocation getAnimationResource(StopkaUNOItem animatable) {
		return new ResourceLocation("irislowka", "animations/stopka_uno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StopkaUNOItem modelResource) {
		return new ResourceLocation("irislowka", "geo/stopka_uno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StopkaUNOItem stopkaUNOItem) {
		return new ResourceLocation("irislowka", "textures/item/uno.png");
	}
}

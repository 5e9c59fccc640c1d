/*
 * Returns constant irislowka resource locations for ZontItem's GeckoLib rendering: the zont
 * animation and geometry files plus the zontik.png item texture. Arguments are ignored, so every
 * instance uses these paths.
 */
package net.lorbeza.irislowka.item.model;

import net.lorbeza.irislowka.item.ZontItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZontItemModel extends GeoModel<ZontItem> {
	@Override
	public ResourceLocation getAnimationResource(ZontItem animatable) {
		return new ResourceLocation("irislowka", "animations/zont.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZontItem modelResource) {
		return new ResourceLocation("irislowka", "geo/zont.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZontItem zontItem) {
		return new ResourceLocation("irislowka", "textures/item/zontik.png");
	}
}

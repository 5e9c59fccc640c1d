/*
 * Points GeckoLib at the phone animation, phone geometry and phone item texture under the
 * irislowka namespace for PhoneitemItem. The argument of each method is unused, so all instances
 * render from identical assets.
 */
package net.lorbeza.irislowka.item.model;

import net.lorbeza.irislowka.item.PhoneitemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoneitemItemModel extends GeoModel<PhoneitemItem> {
	@Override
	public ResourceLocation getAnimationResource(PhoneitemItem animatable) {
		return new ResourceLocation("irislowka", "animations/phone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhoneitemItem modelResource) {
		return new ResourceLocation("irislowka", "geo/phone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhoneitemItem phoneitemItem) {
		return new ResourceLocation("irislowka", "textures/item/phone.png");
	}
}

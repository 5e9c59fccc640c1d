package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * Animated item: its GeckoLib model is item/model/PhoneitemItemModel.
 */
public class PhoneitemItem extends Item implements GeoItem {
	public PhoneitemItem() {
		super(new Item.Properties());
	}
}

package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * Animated item: its GeckoLib model is item/model/ZontItemModel.
 */
public class ZontItem extends Item implements GeoItem {
	public ZontItem() {
		super(new Item.Properties());
	}
}

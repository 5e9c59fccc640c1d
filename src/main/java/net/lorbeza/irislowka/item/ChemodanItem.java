package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * Animated item: its GeckoLib model is item/model/ChemodanItemModel.
 */
public class ChemodanItem extends Item implements GeoItem {
	public ChemodanItem() {
		super(new Item.Properties());
	}
}

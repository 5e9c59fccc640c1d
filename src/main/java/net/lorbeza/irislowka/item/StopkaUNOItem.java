package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * Animated item: its GeckoLib model is item/model/StopkaUNOItemModel.
 */
public class StopkaUNOItem extends Item implements GeoItem {
	public StopkaUNOItem() {
		super(new Item.Properties());
	}
}

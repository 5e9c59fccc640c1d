package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and no overridden methods or state.
 */
public class PogashuiskintItem extends Item {
	public PogashuiskintItem() {
		super(new Item.Properties());
	}
}

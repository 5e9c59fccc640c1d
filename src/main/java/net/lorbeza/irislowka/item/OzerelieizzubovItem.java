package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and no overridden methods or state.
 */
public class OzerelieizzubovItem extends Item {
	public OzerelieizzubovItem() {
		super(new Item.Properties());
	}
}

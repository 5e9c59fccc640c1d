package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Item with default Item.Properties and no overridden methods or state.
 */
public class ScpressoItem extends Item {
	public ScpressoItem() {
		super(new Item.Properties());
	}
}

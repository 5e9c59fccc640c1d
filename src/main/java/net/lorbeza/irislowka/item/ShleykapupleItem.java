package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Item type built from default Item.Properties, nothing overridden.
 */
public class ShleykapupleItem extends Item {
	public ShleykapupleItem() {
		super(new Item.Properties());
	}
}

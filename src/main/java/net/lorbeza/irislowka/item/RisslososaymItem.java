package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Item type with default Item.Properties and no custom fields or methods.
 */
public class RisslososaymItem extends Item {
	public RisslososaymItem() {
		super(new Item.Properties());
	}
}

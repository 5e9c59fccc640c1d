package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default Item.Properties and no overridden methods.
 */
public class ShleykayellowItem extends Item {
	public ShleykayellowItem() {
		super(new Item.Properties());
	}
}

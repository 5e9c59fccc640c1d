package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item class using default properties, with no extra members.
 */
public class ShleykagreenItem extends Item {
	public ShleykagreenItem() {
		super(new Item.Properties());
	}
}

package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Item class built on default properties; all behaviour comes from Item.
 */
public class ST500Item extends Item {
	public ST500Item() {
		super(new Item.Properties());
	}
}

package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Item type built on default properties; all behaviour inherited from Item.
 */
public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties());
	}
}

/*
 * Bare item type with default properties and inherited behaviour only.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class PowerbankonItem extends Item {
	public PowerbankonItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class UtenItem extends Item {
	public UtenItem() {
		super(new Item.Properties());
	}
}

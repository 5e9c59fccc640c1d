/*
 * Declares an item with no behaviour of its own, using the Item.Properties defaults.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class FragmantskintaItem extends Item {
	public FragmantskintaItem() {
		super(new Item.Properties());
	}
}

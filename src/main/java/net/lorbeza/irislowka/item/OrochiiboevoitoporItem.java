/*
 * Declares a plain item type with default Item.Properties and no overrides.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class OrochiiboevoitoporItem extends Item {
	public OrochiiboevoitoporItem() {
		super(new Item.Properties());
	}
}

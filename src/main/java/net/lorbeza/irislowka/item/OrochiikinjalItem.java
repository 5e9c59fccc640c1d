/*
 * Plain item type; the constructor passes fresh default Item.Properties, nothing else.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class OrochiikinjalItem extends Item {
	public OrochiikinjalItem() {
		super(new Item.Properties());
	}
}

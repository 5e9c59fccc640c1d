/*
 * Item type with default Item.Properties; all of its behaviour comes from the Item base.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class OgnenuiiskintItem extends Item {
	public OgnenuiiskintItem() {
		super(new Item.Properties());
	}
}

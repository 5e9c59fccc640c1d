/*
 * Plain item built on default Item.Properties, with no behavior of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class BombaItem extends Item {
	public BombaItem() {
		super(new Item.Properties());
	}
}

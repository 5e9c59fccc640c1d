/*
 * Plain item built on default Item.Properties, with no behavior of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class Fanta01Item extends Item {
	public Fanta01Item() {
		super(new Item.Properties());
	}
}

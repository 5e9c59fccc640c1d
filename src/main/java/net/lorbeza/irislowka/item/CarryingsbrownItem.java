/*
 * Plain item built on default Item.Properties, with no behavior of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class CarryingsbrownItem extends Item {
	public CarryingsbrownItem() {
		super(new Item.Properties());
	}
}

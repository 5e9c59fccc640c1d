/*
 * Defines an item type built only from default Item.Properties, adding no behaviour.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class MazItem extends Item {
	public MazItem() {
		super(new Item.Properties());
	}
}

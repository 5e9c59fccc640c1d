/*
 * Plain item subclass with default Item.Properties, no overridden methods and no extra state.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class KorobkaofphoneItem extends Item {
	public KorobkaofphoneItem() {
		super(new Item.Properties());
	}
}

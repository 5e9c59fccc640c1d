/*
 * Item with default properties and no overridden methods or extra state.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class OrochiimechItem extends Item {
	public OrochiimechItem() {
		super(new Item.Properties());
	}
}

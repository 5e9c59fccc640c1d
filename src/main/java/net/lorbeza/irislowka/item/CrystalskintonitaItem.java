/*
 * Plain item built on default Item.Properties, with no behavior of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class CrystalskintonitaItem extends Item {
	public CrystalskintonitaItem() {
		super(new Item.Properties());
	}
}

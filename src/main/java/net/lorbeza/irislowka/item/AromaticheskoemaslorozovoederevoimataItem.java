/*
 * Plain item built on default Item.Properties, with no overridden behavior of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class AromaticheskoemaslorozovoederevoimataItem extends Item {
	public AromaticheskoemaslorozovoederevoimataItem() {
		super(new Item.Properties());
	}
}

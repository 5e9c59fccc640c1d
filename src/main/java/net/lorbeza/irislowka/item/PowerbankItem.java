/*
 * Declares a plain item built from default Item.Properties, nothing overridden.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class PowerbankItem extends Item {
	public PowerbankItem() {
		super(new Item.Properties());
	}
}

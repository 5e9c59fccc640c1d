/*
 * Defines a bare item class, built from default properties, adding no behaviour.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class OrochiidvuruchnuimechItem extends Item {
	public OrochiidvuruchnuimechItem() {
		super(new Item.Properties());
	}
}

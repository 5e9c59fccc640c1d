package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default Item.Properties; nothing is overridden or stored here.
 */
public class OtmuchkaItem extends Item {
	public OtmuchkaItem() {
		super(new Item.Properties());
	}
}

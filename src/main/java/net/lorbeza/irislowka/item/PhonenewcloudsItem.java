package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; unlike most phone items here, it overrides no right-click.
 */
public class PhonenewcloudsItem extends Item {
	public PhonenewcloudsItem() {
		super(new Item.Properties());
	}
}

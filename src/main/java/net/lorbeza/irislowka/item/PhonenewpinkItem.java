package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class PhonenewpinkItem extends Item {
	public PhonenewpinkItem() {
		super(new Item.Properties());
	}
}

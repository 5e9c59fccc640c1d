package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class ZapiskaItem extends Item {
	public ZapiskaItem() {
		super(new Item.Properties());
	}
}

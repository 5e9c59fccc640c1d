package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class PhoneewItem extends Item {
	public PhoneewItem() {
		super(new Item.Properties());
	}
}

package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class PhoneewblueItem extends Item {
	public PhoneewblueItem() {
		super(new Item.Properties());
	}
}

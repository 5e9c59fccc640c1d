package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class UdostoverenieItem extends Item {
	public UdostoverenieItem() {
		super(new Item.Properties());
	}
}

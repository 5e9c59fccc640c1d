package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class RayaprimeItem extends Item {
	public RayaprimeItem() {
		super(new Item.Properties());
	}
}

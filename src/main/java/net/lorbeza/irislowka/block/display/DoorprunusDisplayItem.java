package net.lorbeza.irislowka.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The item form of the animated block it is built with.
 */
public class DoorprunusDisplayItem extends BlockItem {
	public DoorprunusDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}

// Stand-in for the game: the vanilla items the stand-in needs.
package net.minecraft.world.item;

public class Items {
	/** air: the item of an empty stack */
	public static final Item f_41852_ = new Item(new Item.Properties());
}

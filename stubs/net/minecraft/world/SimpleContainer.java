// Stand-in for the game: a container of a fixed number of slots.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int index) {
		// An index out of range throws here, where the game's SimpleContainer gives the empty
		// stack.
		return items[index];
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack part = items[index].m_41619_() ? ItemStack.f_41583_ : items[index].m_41620_(count);
		if (items[index].m_41619_())
			items[index] = ItemStack.f_41583_;
		return part;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
	}
}

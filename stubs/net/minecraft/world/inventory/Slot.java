// Stand-in for the game: one slot of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.index = index;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(index);
	}

	/** remove */
	public ItemStack m_6201_(int count) {
		return f_40218_.m_7407_(index, count);
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(index, stack);
		m_6654_();
	}

	/** setChanged */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

}

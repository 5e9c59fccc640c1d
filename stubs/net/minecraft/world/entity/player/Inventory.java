// Stand-in for the game: a player's 36 slots; the selected hotbar slot is the main hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** add: fills stacks of the same item, then empty slots, each with at most the item's largest stack; false when it does not all fit */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack here = m_8020_(i);
			if (!here.m_41619_() && ItemStack.m_41656_(here, stack)) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
			}
		}
		return stack.m_41619_();
	}

	/** clearOrCountMatchingItems: removes up to max matching items (all when max is negative), counting them */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack here = m_8020_(i);
			if (!here.m_41619_() && match.test(here)) {
				int n = max < 0 ? here.m_41613_() : Math.min(max - removed, here.m_41613_());
				m_7407_(i, n);
				removed += n;
				if (max >= 0 && removed >= max)
					break;
			}
		}
		return removed;
	}
}

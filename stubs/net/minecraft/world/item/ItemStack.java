// Stand-in for the game: a count of one item kind.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Keeps only an item and a count; the game's stacks also carry an NBT tag, which copy and split
 * carry across.
 */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** shrink */
	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	/** copy */
	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	/** split */
	public ItemStack m_41620_(int n) {
		int taken = Math.min(n, count);
		ItemStack part = new ItemStack(item, taken);
		m_41774_(taken);
		return part;
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** isSameItem */
	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + standin.Game.idOf(item);
	}
}

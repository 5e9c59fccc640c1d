// Stand-in for the game: what a set of armour is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
	/** getName */
	String m_6082_();
}

// Stand-in for the game: data saved with a level; m_7176_ writes it.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	/** save */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty: the stand-in keeps its levels in memory and saves none, so nothing is marked */
	public void m_77762_() {
	}
}

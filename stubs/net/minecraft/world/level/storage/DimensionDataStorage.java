// Stand-in for the game: the saved data of one level, by name. The stand-in keeps its one world in
// memory for the whole run, so no entry is ever read back from a save with the load function.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> loaded = new HashMap<>();

	/** computeIfAbsent */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) loaded.computeIfAbsent(name, n -> create.get());
	}

	public Map<String, SavedData> loaded() {
		return loaded;
	}
}

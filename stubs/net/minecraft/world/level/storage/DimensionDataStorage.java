// Stand-in for the game: the saved data of one level, by name. The stand-in keeps the saved form
// (m_7176_) of each entry and loads from it when the level is opened again.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> loaded = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	/** computeIfAbsent */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) loaded.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n)) : create.get());
	}

	/** save: writes each entry to its saved form, as the game does when the world is saved */
	public void m_78151_() {
		loaded.forEach((name, data) -> saved.put(name, data.m_7176_(new CompoundTag())));
	}

	/** drops what is loaded, as on closing the world; the saved forms stay */
	public void unload() {
		loaded.clear();
	}

	public Map<String, SavedData> loaded() {
		return loaded;
	}
}

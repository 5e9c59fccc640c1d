// Stand-in for the game: an NBT compound, named values of a few kinds.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	/** putDouble */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** getDouble */
	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** getString */
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	/** put */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		// Returns the new value, while the game's CompoundTag returns the one it replaced, or
		// null.
		return value;
	}

	/** getCompound */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getAllKeys */
	public java.util.Set<String> m_128431_() {
		return values.keySet();
	}

	public Object value(String key) {
		return values.get(key);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}

// Stand-in for the game: an entity's values that its client copy sees too. Each is defined once
// with its first value, when the entity is built; reading or setting an undefined one fails.
package net.minecraft.network.syncher;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();

	/** defineId */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++);
	}

	/** define */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("entity data " + key.id() + " defined twice");
		values.put(key, value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("entity data " + key.id() + " not defined");
		return (T) values.get(key);
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key, value);
	}

	public Map<EntityDataAccessor<?>, Object> all() {
		return Collections.unmodifiableMap(values);
	}
}

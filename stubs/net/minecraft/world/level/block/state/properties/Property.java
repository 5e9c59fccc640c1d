// Stand-in for the game: a named property of block states and the values it can take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;
	private final List<T> values;

	protected Property(String name, Class<T> type, List<T> values) {
		this.name = name;
		this.type = type;
		this.values = values;
	}

	public Class<T> type() {
		return type;
	}

	/** the values it can take, the first being the one a new state has */
	public List<T> values() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for the game: an entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	public final Map<String, Double> values = new HashMap<>();
}

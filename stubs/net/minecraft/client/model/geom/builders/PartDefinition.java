// Stand-in for the game: a model part before it is baked: its cubes and its child parts by name.
// Nothing is drawn, so poses are not kept.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes) {
		this.cubes = cubes;
	}

	/** addOrReplaceChild */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes);
		children.put(name, child);
		return child;
	}

	/** the cubes of this part and all below it */
	public int cubes() {
		return cubes.cubes() + children.values().stream().mapToInt(PartDefinition::cubes).sum();
	}
}

// Stand-in for the game: making outlines.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	/** empty */
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	/** or: every box of the shapes together */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape s : others)
			boxes.addAll(s.boxes());
		return new VoxelShape(boxes);
	}
}

// Stand-in for the game: a block's outline as boxes in block units (x1, y1, z1, x2, y2, z2).
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public List<double[]> boxes() {
		return boxes;
	}
}

// Stand-in for the game: where a player's click hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;

	public BlockHitResult(Vec3 location, Direction direction) {
		this.location = location;
		this.direction = direction;
	}

	/** getLocation */
	public Vec3 m_82450_() {
		return location;
	}

	/** getDirection: the face that was hit */
	public Direction m_82434_() {
		return direction;
	}
}

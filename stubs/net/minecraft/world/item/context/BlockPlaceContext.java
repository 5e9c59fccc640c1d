// Stand-in for the game: a player placing a block, looking where the player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player) {
		this.player = player;
	}

	/** getNearestLookingDirection: the direction nearest to the player's look, from its pitch and yaw */
	public Direction m_7820_() {
		Vec2 rot = player.m_20155_();
		double pitch = Math.toRadians(rot.f_82470_), yaw = Math.toRadians(rot.f_82471_);
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		if (Math.abs(y) >= Math.abs(x) && Math.abs(y) >= Math.abs(z))
			return y > 0 ? Direction.UP : Direction.DOWN;
		if (Math.abs(x) >= Math.abs(z))
			return x > 0 ? Direction.EAST : Direction.WEST;
		return z > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}

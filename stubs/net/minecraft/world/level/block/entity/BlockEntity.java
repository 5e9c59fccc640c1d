// Stand-in for the game: the data a placed block keeps at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	/** triggerEvent: a block event; the plain block entity handles none */
	public boolean m_7531_(int id, int param) {
		return false;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}

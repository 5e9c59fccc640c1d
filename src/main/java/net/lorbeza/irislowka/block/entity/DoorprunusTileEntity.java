/*
 * A block entity with no fields or behaviour of its own, created at a position and state under the
 * DOORPRUNUS type.
 */
package net.lorbeza.irislowka.block.entity;

import net.lorbeza.irislowka.init.IrislowkaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DoorprunusTileEntity extends BlockEntity {
	public DoorprunusTileEntity(BlockPos pos, BlockState state) {
		super(IrislowkaModBlockEntities.DOORPRUNUS.get(), pos, state);
	}
}

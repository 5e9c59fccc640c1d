/*
 * A block entity with no fields or behaviour of its own, created at a position and state under the
 * GIGA_PROX_1 type.
 */
package net.lorbeza.irislowka.block.entity;

import net.lorbeza.irislowka.init.IrislowkaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GigaProx1TileEntity extends BlockEntity {
	public GigaProx1TileEntity(BlockPos pos, BlockState state) {
		super(IrislowkaModBlockEntities.GIGA_PROX_1.get(), pos, state);
	}
}

/*
 * A block entity with no fields or behaviour of its own, created at a position and state under the
 * POSPOINTBLUE type.
 */
package net.lorbeza.irislowka.block.entity;

import net.lorbeza.irislowka.init.IrislowkaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PospointblueBlockEntity extends BlockEntity {
	public PospointblueBlockEntity(BlockPos pos, BlockState state) {
		super(IrislowkaModBlockEntities.POSPOINTBLUE.get(), pos, state);
	}
}

package net.lorbeza.irislowka.block;

import javax.annotation.Nullable;

import net.lorbeza.irislowka.init.IrislowkaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Animated block like DoorprunusBlock: drawn from its LaptopeDilanTileEntity and placed facing the player.
 */
public class LaptopeDilanBlock extends DoorprunusBlock {
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return IrislowkaModBlockEntities.LAPTOPE_DILAN.get().m_155264_(blockPos, blockState);
	}
}

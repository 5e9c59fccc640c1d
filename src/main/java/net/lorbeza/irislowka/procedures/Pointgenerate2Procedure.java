package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Rates the second FryFly order from 1 to 5 stars; the star icons read urovenfryfly1.
 */
public class Pointgenerate2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = Math.floor(Math.random() * 5) + 1;
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.urovenfryfly1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

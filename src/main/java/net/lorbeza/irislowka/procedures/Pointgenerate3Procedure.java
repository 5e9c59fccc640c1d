package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Rates the third FryFly order from 1 to 5 stars; the star icons read urovenfryfly2. Then the third
 * order's row is shown, as the generators of the first two set theirs.
 */
public class Pointgenerate3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = Math.floor(Math.random() * 5) + 1;
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.urovenfryfly2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fryflywork2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

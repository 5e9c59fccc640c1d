/*
 * Decides a yes/no condition from three boolean player variables. A null entity gives false, and a
 * missing capability means the defaults of a freshly built PlayerVariables are read.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnfitingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is true only for brasletzaadka false, Brasletzaragka false and brasletodet true,
		// and the && chain stops at the first failing test.
		return (!(entity
				.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IrislowkaModVariables.PlayerVariables())).brasletzaadka
				&& !(entity
						.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IrislowkaModVariables.PlayerVariables())).Brasletzaragka
				&& (entity
						.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IrislowkaModVariables.PlayerVariables())).brasletodet);
	}
}

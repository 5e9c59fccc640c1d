/*
 * Computes the same three-flag test as ReturnfitingProcedure from the player variables capability,
 * returning false for a null entity.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnfittttProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: the flags false, false, true give true, and setting brasletzaadka or
		// Brasletzaragka to true gives false.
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

/*
 * Tests that brasletodet is set together with at least one of brasletzaadka or Brasletzaragka, and
 * a null entity gives false.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnprifitnesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With brasletodet true, this result and ReturnfitingProcedure's are always opposite: for
		// example, true, false, true gives true here and false there.
		return ((entity
				.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IrislowkaModVariables.PlayerVariables())).brasletodet
				&& ((entity
						.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY,
								null)
						.orElse(new IrislowkaModVariables.PlayerVariables())).brasletzaadka
						|| (entity
								.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new IrislowkaModVariables.PlayerVariables())).Brasletzaragka));
	}
}

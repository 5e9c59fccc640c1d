/*
 * Returns vendingst rounded to a whole number as plain text, so 4.6 becomes 5, and a null entity
 * gives an empty string.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnsttomachineProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (("" + Math.round(entity
				.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IrislowkaModVariables.PlayerVariables()).vendingst))
				+ "");
	}
}

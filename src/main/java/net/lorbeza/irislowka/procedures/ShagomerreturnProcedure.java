/*
 * Formats shagmer between a fixed leading label and a fixed trailing word, rounding it with
 * Math.round, and a null entity gives an empty string.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ShagomerreturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For example, a stored 1234.4 appears as 1234 between the two labels.
		return ((("" + "\u0428\u0430\u0433\u043E\u043C\u0435\u0440: "
				+ Math.round(entity
						.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IrislowkaModVariables.PlayerVariables()).shagmer))
				+ " \u0448\u0430\u0433\u043E\u0432"));
	}
}

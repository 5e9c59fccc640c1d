/*
 * Formats repotution as a fixed prefix plus its value rounded by Math.round, or returns an empty
 * string for a null entity.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnreputtiojProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Rounding affects only the returned text, and the stored value is untouched.
		return (("\u0420\u0435\u043F\u0443\u0442\u0430\u0446\u0438\u044F: "
				+ Math.round(entity
						.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IrislowkaModVariables.PlayerVariables()).repotution)));
	}
}

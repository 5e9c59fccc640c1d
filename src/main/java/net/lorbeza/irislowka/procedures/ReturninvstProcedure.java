/*
 * Builds a label from a fixed prefix followed by STInv rounded to a whole number, and a null
 * entity yields an empty string.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturninvstProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Math.round rounds halves upward, so a stored 12.5 shows as 13.
		return (("\u041D\u0430\u043B\u0438\u0447\u043D\u044B\u0435: "
				+ Math.round(entity
						.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IrislowkaModVariables.PlayerVariables()).STInv)));
	}
}

/*
 * Puts a fixed label in front of the player's seiichas_igraet value and returns it, or returns an
 * empty string for a null entity.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnsiichsigraeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// If the field holds a null reference, concatenation writes the text null after the label.
		return (("\u0421\u0435\u0439\u0447\u0430\u0441 \u0438\u0433\u0440\u0430\u0435\u0442: "
				+ (entity
						.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IrislowkaModVariables.PlayerVariables())).seiichas_igraet));
	}
}

/*
 * Builds the battery label text from the player's Battery variable.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class BatteryDisplaydegrezzProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty label, and a missing capability falls back to default
		// variables; a charge of 73.6 becomes "74%".
		if (entity == null)
			return "";
		// The charge beside the battery icon, rounded, in percent.
		return Math.round((entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).Battery) + "%";
	}
}

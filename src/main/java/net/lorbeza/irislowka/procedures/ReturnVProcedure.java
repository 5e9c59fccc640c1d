/*
 * Appends " V" to the raw V value with no rounding, so V shows in its own string form; a null
 * entity gives empty text.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnVProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).V + " V";
	}
}

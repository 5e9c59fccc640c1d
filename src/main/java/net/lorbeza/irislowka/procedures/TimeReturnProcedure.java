/*
 * Formats the world's hours and minutes as rounded whole numbers joined by a colon, without zero
 * padding, so 9 and 5.4 give 9:5.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TimeReturnProcedure {
	public static String execute(LevelAccessor world) {
		return Math.round((IrislowkaModVariables.WorldVariables.get(world).hours)) + ":" + Math.round((IrislowkaModVariables.WorldVariables.get(world).minutes));
	}
}

/*
 * Returns the world's minutes rounded to the nearest whole number as text; for example, 42.6 gives
 * 43.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Timereturn1Procedure {
	public static String execute(LevelAccessor world) {
		return "" + Math.round((IrislowkaModVariables.WorldVariables.get(world).minutes));
	}
}

/*
 * Has the same shape as Returnuser2Procedure but reads the world variable userfly2, with the same
 * two-character prefix.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Returnusers1Procedure {
	public static String execute(LevelAccessor world) {
		return ("\u00A7n" + (IrislowkaModVariables.WorldVariables.get(world).userfly2));
	}
}

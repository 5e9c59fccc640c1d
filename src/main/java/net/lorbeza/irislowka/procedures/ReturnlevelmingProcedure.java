/*
 * Turns the player's levelminig value into text by string concatenation, giving an empty string
 * for a null entity and a fresh PlayerVariables value without the capability.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnlevelmingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((entity
				.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IrislowkaModVariables.PlayerVariables()).levelminig) + "");
	}
}

/*
 * Returns the player's vitnesopened string: an empty string for a null entity, or a new
 * PlayerVariables default when the capability is missing.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnfitnesProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity
				.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IrislowkaModVariables.PlayerVariables())).vitnesopened;
	}
}

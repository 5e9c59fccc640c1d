/*
 * Returns the player's saved note as text, falling back to a fresh PlayerVariables when the entity
 * lacks the capability.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class NotereturnProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty string without any lookup.
		if (entity == null)
			return "";
		// The note the notes app's button 1 kept.
		return (entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).note;
	}
}

/*
 * Sets sposobnosti to 1 in the player's capability and syncs it, and without the entity or the
 * capability nothing changes.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class SetSposobnosti1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.sposobnosti = 1;
					// The sync runs after the write, so it sees the value 1.
					capability.syncPlayerVariables(entity);
				});
	}
}

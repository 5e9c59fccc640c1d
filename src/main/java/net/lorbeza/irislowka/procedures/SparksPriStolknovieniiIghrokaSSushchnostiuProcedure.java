/*
 * Adds one to the source entity's Sparks counter and syncs it, then removes the other entity
 * depending on a level check.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class SparksPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					// Reads the current count through a second lookup and stores it plus one, so 4
					// becomes 5.
					capability.Sparks = (sourceentity
							.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IrislowkaModVariables.PlayerVariables())).Sparks + 1;
					capability.syncPlayerVariables(sourceentity);
				});
		// Removal runs only when m_5776_ on the entity's level returns false.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}

/*
 * Counts the entity's ItemTime down by one per call. When it reaches 0, one unit of Battery is
 * used (unless Battery is already 0) and ItemTime restarts at 300, so each Battery unit lasts 300
 * calls. Afterwards phonework is set to whether Battery is non-zero.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class TimeItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).ItemTime - 1;
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ItemTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only an exact 0 triggers the reset. For example, ItemTime 1 with Battery 3 becomes 0, so
		// Battery drops to 2 and ItemTime returns to 300. A value that starts at 0 or is
		// fractional passes 0 and keeps falling.
		if ((entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).ItemTime == 0) {
			// Keeps a Battery of 0 from dropping to -1.
			if ((entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).Battery != 0) {
				{
					double _setval = (entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).Battery - 1;
					entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Battery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				double _setval = 300;
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ItemTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The two checks are complementary, so exactly one of them runs and phonework ends up
		// equal to Battery != 0.
		if ((entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).Battery == 0) {
			{
				boolean _setval = false;
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.phonework = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).Battery != 0) {
			{
				boolean _setval = true;
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.phonework = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

/*
 * Sets the player variable Massage_3 to 1 and dialogpn to true, syncing after each write. Only
 * when the entity's dialogn flag is true does it go on to step Massage_3 through 2 to 5, using
 * nested tasks queued through IrislowkaMod.queueServerWork, each with a delay of 40. When dialogn
 * is false, Massage_3 stays at 1.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Start3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Massage_3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dialogpn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Reads dialogn, a separate field from the dialogpn written just above. If the entity has
		// no capability, the flag comes from a freshly built PlayerVariables.
		if ((entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IrislowkaModVariables.PlayerVariables())).dialogn) {
			// Each call is queued from inside its parent task, so the values 2, 3, 4 and 5 arrive
			// in that order, one delay apart.
			IrislowkaMod.queueServerWork(40, () -> {
				{
					double _setval = 2;
					entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Massage_3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				IrislowkaMod.queueServerWork(40, () -> {
					{
						double _setval = 3;
						entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Massage_3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					IrislowkaMod.queueServerWork(40, () -> {
						{
							double _setval = 4;
							entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Massage_3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						IrislowkaMod.queueServerWork(40, () -> {
							{
								double _setval = 5;
								entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Massage_3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					});
				});
			});
		}
	}
}

/*
 * Steps the player variable Massage_2 through the values 1 to 5 for the given entity. The value 1
 * is written at once. Each later value is written by a task queued through
 * IrislowkaMod.queueServerWork with a delay of 40, and each task is queued only from inside the
 * one before it. This nesting keeps the writes in order, one delay apart, and every write is
 * followed by syncPlayerVariables.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Start2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// This guard runs only once. The queued tasks reuse the captured entity without checking
		// it again.
		if (entity == null)
			return;
		{
			double _setval = 1;
			// If the entity has no PLAYER_VARIABLES_CAPABILITY, ifPresent skips this write, but
			// the queued chain below is still scheduled.
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Massage_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		IrislowkaMod.queueServerWork(40, () -> {
			{
				double _setval = 2;
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Massage_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			IrislowkaMod.queueServerWork(40, () -> {
				{
					double _setval = 3;
					entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Massage_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				IrislowkaMod.queueServerWork(40, () -> {
					{
						double _setval = 4;
						entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Massage_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					IrislowkaMod.queueServerWork(40, () -> {
						{
							double _setval = 5;
							entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Massage_2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				});
			});
		});
	}
}

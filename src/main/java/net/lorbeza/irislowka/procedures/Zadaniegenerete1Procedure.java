/*
 * Picks a value for the player's Zadanie1 by running a chain of independent 15% rolls over fixed
 * name strings. It then sets fryflywork1 to true and schedules Usergenerate2Procedure. Every write
 * goes through the player-variables capability and is followed by syncPlayerVariables, so each
 * change is pushed out at once. If no roll succeeds, Zadanie1 keeps whatever value it had before.
 * A null entity skips everything, including the scheduled follow-up.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Zadaniegenerete1Procedure {
	/**
	 * An entity without the player-variables capability gets no writes, because each ifPresent
	 * silently does nothing, yet the follow-up is still queued for it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here also skips queueServerWork, so a null entity leaves no pending follow-up.
		if (entity == null)
			return;
		// Each roll may overwrite the previous one; the last successful roll wins
		if (Math.random() <= 0.15) {
			{
				String _setval = "Tomas Verden";
				// Each successful roll syncs on its own, so several hits in one call send several
				// syncs carrying intermediate values before the last one.
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Nina R.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Vera L.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Ruben Alder";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Love you";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Mp3play";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Igor P.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Diiv";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Blixen J.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Pasha N.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "tobin R.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Yuri F.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Lulu FE.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Joline";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "twok";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Ren Obel";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Matvei";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Tovarish";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Asosi";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Borya G.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the last roll, so a success here decides Zadanie1 no matter how many earlier
		// rolls hit.
		if (Math.random() <= 0.15) {
			{
				String _setval = "Zenko U.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Set after the rolls and without a condition, so the flag is true whether or not any
			// roll changed Zadanie1.
			boolean _setval = true;
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fryflywork1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The lambda captures the same world and entity for the delayed call. Each call of this
		// method queues its own follow-up, so calling it again before the delay of 600 passes
		// leaves two pending runs.
		IrislowkaMod.queueServerWork(600, () -> {
			Usergenerate2Procedure.execute(world, entity);
		});
	}
}

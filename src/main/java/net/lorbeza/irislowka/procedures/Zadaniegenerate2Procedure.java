/*
 * Picks a value for the player variable Zadanie2 by running 21 independent checks, each passing
 * with probability 0.15. Every passing check overwrites Zadanie2 with its fixed string and syncs,
 * so the last passing check decides the result. When no check passes, Zadanie2 keeps whatever it
 * held before. Pointgenerate3Procedure.execute then runs with the same entity in every case.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;

public class Zadaniegenerate2Procedure {
	public static void execute(Entity entity) {
		// A null entity returns before any roll, so Pointgenerate3Procedure is not reached either.
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so each test passes about 15% of the time,
		// independently of the others. The chance that none of the 21 pass is 0.85^21, about
		// 0.033, and in that case Zadanie2 is left unchanged. The outcomes are not equally likely:
		// later blocks win more often because nothing after them can overwrite their value.
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Petr Sidorov";
				// If the capability is missing, ifPresent does nothing, so a passing roll changes
				// no state. Several rolls can pass in one call, and each one triggers its own
				// sync.
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A pass here replaces any value set by the block above. Block 1 ends up as the result
		// only if it passes and all 20 later rolls fail: 0.15 × 0.85^20 ≈ 0.006.
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Anna K.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Vera L.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Gleb Orlov";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Love you";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Mp3play";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Ivan P.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Diiv";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each block in the middle of the chain wins with probability 0.15 × 0.85^k, where k is
		// the number of blocks after it. For this ninth block, k = 12, giving about 0.021.
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Egor F.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Pavel Z.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Roman N.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Yuri G.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Fedor E.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Joline";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				final String _setval = "twok";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Gel Vey";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Matvei";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Tovarish";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Asosi";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Stepan V.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// As the final roll, a pass here always decides the result, with probability 0.15.
		// Appending another block after it would lower every earlier block's share by a further
		// factor of 0.85.
		if (Math.random() <= 0.15) {
			{
				final String _setval = "Timur O.";
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The call runs whether or not any roll passed. It comes after all 21 writes, so it sees
		// the final Zadanie2 value, or the prior one if no roll passed.
		Pointgenerate3Procedure.execute(entity);
	}
}

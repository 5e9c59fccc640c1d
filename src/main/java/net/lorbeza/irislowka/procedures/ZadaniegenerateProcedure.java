/*
 * Sets the player variable Zadanie by running twenty-one independent 15% rolls over fixed strings.
 * Each roll that passes overwrites the previous value, so the last passing roll decides the
 * result. Every write goes through the player-variables capability and is synced right away, so
 * one call can sync several times. After the rolls it passes the same world and entity to
 * PointgenerateProcedure, then sets workfly to true and syncs once more; the world is only passed
 * on and never read here.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZadaniegenerateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any roll, so Zadanie, the point step and workfly are all
		// left untouched.
		if (entity == null)
			return;
		// Math.random returns values in [0, 1), so each check passes with probability 0.15. The
		// rolls are independent and not exclusive: with 21 of them, the chance that none passes is
		// 0.85^21, about 3.3%, and in that case Zadanie keeps whatever value it held before the
		// call.
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Fedor Sokolov");
				// ifPresent makes the write a silent no-op when the entity lacks the capability.
				// syncPlayerVariables runs inside the lambda, so it fires only after a value was
				// actually stored.
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Because a later pass replaces an earlier one, the strings are not equally likely. The
		// first string survives only if its roll passes and all 20 later rolls fail, about 0.15 ×
		// 0.85^20 ≈ 0.6%. The last string wins whenever its own roll passes, which is 15%.
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Nina R.");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Vera K.");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Artem volkov");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Love you");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Wavspin");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Pavel Z.");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Zoor");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Sekstet L.");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Egor Ts.");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = ("mirosh V.");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Stas N.");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Lulu TA.");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Rosalie");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = ("plim");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Dor Kwan");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Gennadii");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Tovarish");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Eremu");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Tolyan F.");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the last roll, so a pass here always decides the final Zadanie, whatever the
		// earlier rolls did.
		if (Math.random() <= 0.15) {
			{
				String _setval = ("Borjik U.");
				entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zadanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is reached after every roll, even when none passed, so by the time it runs Zadanie
		// already holds its final value for this call.
		PointgenerateProcedure.execute(world, entity);
		{
			// workfly is set to true on every call with a non-null entity, after the point step.
			// It is synced by its own syncPlayerVariables call, separate from any syncs done
			// during the rolls.
			boolean _setval = true;
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.workfly = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

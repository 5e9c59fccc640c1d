/*
 * Rerolls the world string userfly3 from the same 21 candidates as UserGenerate1Procedure, then
 * calls Zadaniegenerate2Procedure with the entity. Each candidate gets its own independent 15%
 * roll, and a later passing roll replaces an earlier one. The final value is the last string whose
 * roll passed, or the old userfly3 when none pass (0.85^21 ≈ 3.3%). Nothing gates the reroll, so
 * every call with a non-null entity rolls again.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Usergenerate2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any roll and before Zadaniegenerate2Procedure, leaving
		// userfly3 as it was.
		if (entity == null)
			return;
		// First of 21 rolls; it survives only when all 20 later rolls fail: 0.15 × 0.85^20 ≈ 0.6%.
		if (Math.random() <= 0.15) {
			{
				String _setval = "Arkady Pelmenov";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				// Each passing roll writes and then syncs at once, so a call with k passing rolls
				// makes k syncData calls.
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Lena K.";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Vera S.";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Boris tumanov";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Love you";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Tunebox";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Igor F.";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Zuuk";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Trio R.";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Pasha Zh.";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "merlok T.";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Gleb N.";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Lulu PA.";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Marisa";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "plim";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Five rolls follow this one, so its string is the final userfly3 with probability 0.15 ×
		// 0.85^5 ≈ 6.7%.
		if (Math.random() <= 0.15) {
			{
				String _setval = "Tor Nix";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Yaroslav";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Tovarish";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Ubeki";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Stepan V.";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// The final roll wins whenever it passes, 15% per call.
		if (Math.random() <= 0.15) {
			{
				String _setval = "Rustik O.";
				IrislowkaModVariables.WorldVariables.get(world).userfly3 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Runs only after all 21 rolls and their syncs have finished; it receives the entity but
		// not the world.
		Zadaniegenerate2Procedure.execute(entity);
	}
}

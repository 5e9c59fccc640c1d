/*
 * Runs Pointgenerate2Procedure first, then rerolls the world string userfly2. The 21 candidates
 * match, in order, the first 21 strings of UpdetijgProcedure's list. Each candidate has its own
 * independent 15% roll, and a later passing roll overwrites an earlier one. No gate flag exists
 * here, so every call with a non-null entity rerolls; when no roll passes (0.85^21 ≈ 3.3%),
 * userfly2 is left unchanged.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UserGenerate1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops the method before Pointgenerate2Procedure and before any roll, even
		// though the rolls never use the entity.
		if (entity == null)
			return;
		// Runs before userfly2 changes, so it sees the value left by the previous reroll.
		Pointgenerate2Procedure.execute(world, entity);
		// The first string survives only if it passes and all 20 later rolls fail: 0.15 × 0.85^20
		// ≈ 0.6%.
		if (Math.random() <= 0.15) {
			{
				String _setval = "Arkady Pelmenov";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				// syncData(world) runs after each write, so several passing rolls sync several
				// times, the last one carrying the final string.
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Lena K.";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Vera S.";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Boris tumanov";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Love you";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Tunebox";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Igor F.";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Zuuk";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Trio R.";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Pasha Zh.";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Ten rolls follow this one, so its string is the final value with probability 0.15 ×
		// 0.85^10 ≈ 3.0%.
		if (Math.random() <= 0.15) {
			{
				String _setval = "merlok T.";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Gleb N.";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Lulu PA.";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Marisa";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "plim";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Tor Nix";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Yaroslav";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Tovarish";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (Math.random() <= 0.15) {
			{
				String _setval = "Ubeki";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Only the final roll follows, so this string survives with 0.15 × 0.85 = 12.75%.
		if (Math.random() <= 0.15) {
			{
				String _setval = "Stepan V.";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Last roll: nothing can overwrite it, so when it passes (15%) userfly2 ends as this
		// string, and the method returns right after.
		if (Math.random() <= 0.15) {
			{
				String _setval = "Rustik O.";
				IrislowkaModVariables.WorldVariables.get(world).userfly2 = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}

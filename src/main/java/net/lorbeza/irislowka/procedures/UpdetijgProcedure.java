/*
 * Runs when a player logs in, but only while the world variable hdfzh equals 1. It then rerolls
 * the world string userfly1 from a fixed list of 22 strings, clears hdfzh to 0, and hands off to
 * ZadaniegenerateProcedure. Login events arrive through onPlayerLoggedIn, and other callers use
 * the public two-argument execute. Each string has its own independent 15% roll, and a later
 * passing roll overwrites an earlier one. Every write to WorldVariables is followed by
 * syncData(world).
 */
package net.lorbeza.irislowka.procedures;

import javax.annotation.Nullable;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpdetijgProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The level returned by m_9236_ on the logged-in entity is the world whose variables are
		// read and written.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Entry point for callers that have no event; the body never reads the event, so passing
		// null changes nothing.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// With no entity the method returns before the hdfzh check, so hdfzh stays 1 and a later
		// call can still run the reroll.
		if (entity == null)
			return;
		// hdfzh works as a one-shot gate: only the exact value 1 opens it, and the block sets it
		// to 0 below, so later logins skip until it is set to 1 again.
		if (IrislowkaModVariables.WorldVariables.get(world).hdfzh == 1) {
			// Math.random() lies in [0, 1), so each roll passes with probability 0.15. When no
			// roll passes (0.85^22 ≈ 2.8%), userfly1 keeps its old value. This first string
			// survives only if all 21 later rolls fail: 0.15 × 0.85^21 ≈ 0.5%.
			if (Math.random() <= 0.15) {
				{
					String _setval = "Arkady Pelmenov";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					// syncData follows every single write, so when several rolls pass, the world
					// data is synced once per hit, each time with the newer string.
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (Math.random() <= 0.15) {
				{
					String _setval = "Lena K.";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (Math.random() <= 0.15) {
				{
					String _setval = "Vera S.";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (Math.random() <= 0.15) {
				{
					String _setval = "Boris tumanov";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (Math.random() <= 0.15) {
				{
					String _setval = "Love you";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (Math.random() <= 0.15) {
				{
					String _setval = "Tunebox";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (Math.random() <= 0.15) {
				{
					String _setval = "Igor F.";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (Math.random() <= 0.15) {
				{
					String _setval = "Zuuk";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (Math.random() <= 0.15) {
				{
					String _setval = "Trio R.";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (Math.random() <= 0.15) {
				{
					String _setval = "Pasha Zh.";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			// Eleven rolls follow this one, so its string ends up in userfly1 with probability
			// 0.15 × 0.85^11 ≈ 2.5%; the later a roll sits, the likelier its string survives.
			if (Math.random() <= 0.15) {
				{
					String _setval = "merlok T.";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (Math.random() <= 0.15) {
				{
					String _setval = "Gleb N.";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (Math.random() <= 0.15) {
				{
					String _setval = "Lulu PA.";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (Math.random() <= 0.15) {
				{
					String _setval = "Marisa";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (Math.random() <= 0.15) {
				{
					String _setval = "plim";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (Math.random() <= 0.15) {
				{
					String _setval = "Tor Nix";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (Math.random() <= 0.15) {
				{
					String _setval = "Yaroslav";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (Math.random() <= 0.15) {
				{
					String _setval = "Tovarish";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (Math.random() <= 0.15) {
				{
					String _setval = "Ubeki";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (Math.random() <= 0.15) {
				{
					String _setval = "Stepan V.";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			// Only the final roll follows, so this string survives with 0.15 × 0.85 = 12.75%.
			if (Math.random() <= 0.15) {
				{
					String _setval = "Rustik O.";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			// Nothing overwrites the last roll, so whenever it passes (15%) its string is the
			// result, whatever earlier rolls did.
			if (Math.random() <= 0.15) {
				{
					String _setval = "Bobrik Lu.";
					IrislowkaModVariables.WorldVariables.get(world).userfly1 = _setval;
					IrislowkaModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			{
				// Clearing hdfzh closes the gate checked above, so later logins skip the reroll
				// while it stays 0.
				double _setval = 0;
				IrislowkaModVariables.WorldVariables.get(world).hdfzh = _setval;
				IrislowkaModVariables.WorldVariables.get(world).syncData(world);
			}
			// Runs only after the new userfly1 and the cleared hdfzh have both been synced.
			ZadaniegenerateProcedure.execute(world, entity);
		}
	}
}

/*
 * Drives the mod's devices end to end through Play.run: the ATM's amount, deposit and withdrawal
 * buttons, its banknote mode that swaps the block for a deposit ATM, the vending machine's coin
 * count and payment toggle, and the skint block's teleports and screens. Each test starts from a
 * fresh world, and several compare the server's and the client's copies of the player variables.
 */
package net.lorbeza.irislowka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.lorbeza.irislowka.client.gui.SkintGui2Screen;
import net.lorbeza.irislowka.client.gui.SkintGui3Screen;
import net.lorbeza.irislowka.client.gui.Skintgui1Screen;
import net.lorbeza.irislowka.client.gui.SkintguiScreen;
import net.lorbeza.irislowka.client.gui.StsScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class DevicesTest {
	@BeforeEach
	void world() {
		Play.newWorld();
	}

	@Test
	void atmMovesTheAmountBetweenCashAndAccountAndRefusesMoreThanTheAccount() {
		// button_empty3 adds 100 to the amount. button_empty1 then moves nothing, because the
		// account holds 0 and the amount is 100.
		String out = Play.run("command stset1 100", "place bancomateold 0 0 2", "useblock 0 0 2", "click button:button_empty3", "click button:button_empty1", "screen");
		assertTrue(out.contains("text \"100\" at"), out);
		assertTrue(out.contains("text \"Наличные: 100 Банковский счет: 0\""), out);
		// button_empty moves the amount from cash to the account, so 100 and 0 become 0 and 100.
		out = Play.run("click button:button_empty", "screen");
		assertTrue(out.contains("text \"Наличные: 0 Банковский счет: 100\""), out);
		// button_empty2 adds 50, which makes the amount 150. That is more than the 100 in the
		// account, so the withdrawal is refused.
		out = Play.run("click button:button_empty2", "click button:button_empty1", "screen");
		assertTrue(out.contains("text \"150\" at"), out);
		assertTrue(out.contains("text \"Наличные: 0 Банковский счет: 100\""), "150 is more than the account: " + out);
	}

	@Test
	void atmAmountStopsAtZeroAndADepositNeedsTheCash() {
		Play.run("open bancomategui", "click button:button_empty5", "click button:button_empty3", "click button:button_empty4", "click button:button_empty2");
		assertEquals(50, Play.server().STinvnalijka, "-50 from 0 stays 0, +100, -100, +50");
		assertEquals(50, Play.client().STinvnalijka, "the client's run of the button adds nothing twice");
		// With STInv at 40, a deposit of the amount 50 changes neither STInv nor ST.
		Play.server().STInv = 40;
		Play.run("click button:button_empty");
		assertEquals(40, Play.server().STInv);
		assertEquals(0, Play.server().ST);
	}

	@Test
	void banknoteModeTakesTwoNotesAtTheDepositAtmAndAnEmptyHandTurnsItBack() {
		String out = Play.run("place bancomateold 0 0 2", "useblock 0 0 2", "click button:button_empty6", "close");
		// button_empty6 followed by closing the screen swaps bancomateold for bancomatejdb in the
		// same place, keeping its facing.
		assertTrue(out.contains("irislowka:bancomateold[facing=north] -> irislowka:bancomatejdb[facing=north]"), out);
		out = Play.run("hold st_20", "attack 0 0 2", "hold st_500", "attack 0 0 2");
		// Each attack with a note adds the note's value to STInv: 20, then 500, for a total of
		// 520.
		assertTrue(out.contains("player STInv: 0.0 -> 20.0") && out.contains("player STInv: 20.0 -> 520.0"), out);
		out = Play.run("attack 0 0 2", "useblock 0 0 2", "screen");
		// An attack with an empty hand clears vnestidengi and swaps the block back, and the
		// reopened screen shows the 520 as cash.
		assertTrue(out.contains("player vnestidengi: true -> false"), out);
		assertTrue(out.contains("irislowka:bancomatejdb[facing=north] -> irislowka:bancomateold[facing=north]"), out);
		assertTrue(out.contains("text \"Наличные: 520 Банковский счет: 0\""), out);
	}

	@Test
	void banknoteModePlacesNoDepositAtmWithoutAnAtm() {
		String out = Play.run("open bancomategui", "click button:button_empty6");
		assertTrue(out.contains("player vnestidengi: false -> true"), out);
		// Opened without any block, the mode flag still flips, but no block change is logged.
		assertFalse(out.contains("block overworld"), out);
	}

	@Test
	void vendingMachineCountsTheCoinsOfSlot1AndSwitchesCardAndCash() {
		// Two st_10 coins moved into slot 1 add 2 × 10 = 20 to vendingst within three ticks, and
		// they leave the inventory.
		String out = Play.run("give st_10 2", "place vendingmachine 0 0 2", "useblock 0 0 2", "slot 1 st_10 2", "tick 3", "screen");
		assertTrue(out.contains("player vendingst: 0.0 -> 20.0"), out);
		assertTrue(out.contains("text \"20\" at"), out);
		assertFalse(Play.run("inv").contains("st_10"), "the coins came from Dev's inventory");
		out = Play.run("give st_100", "slot 1 st_100", "tick 2", "screen");
		assertTrue(out.contains("slot 1: 1 irislowka:st_100") && !out.contains("vendingst"), "a 100 note is no coin: " + out);
		// Payment starts with oplata3 shown and oplata4 hidden. Each click flips paytorcart, and
		// clicking oplata3 brings oplata4 into view.
		assertTrue(out.contains("widget button:imagebutton_oplata3 visible") && out.contains("widget button:imagebutton_oplata4 hidden"), out);
		out = Play.run("click button:imagebutton_oplata3", "screen");
		assertTrue(out.contains("player paytorcart: false -> true") && out.contains("widget button:imagebutton_oplata4 visible"), out);
		out = Play.run("click button:imagebutton_oplata4");
		assertTrue(out.contains("player paytorcart: true -> false"), out);
	}

	@Test
	void skintTeleportsToTheNetherAndBackToWhereItWasRightClicked() {
		ServerPlayer player = Game.serverPlayer();
		// The player stands at 5 64 7 when using the skint at 5 64 9, and the return later lands
		// on that spot.
		player.m_6034_(5, 64, 7);
		String out = Play.run("place skint 5 64 9", "useblock 5 64 9", "click button:imagebutton_knopka_tp_off1", "click button:button_empty3", "click button:button_empty");
		assertTrue(out.contains("player at: overworld 5.0 64.0 7.0 -> the_nether 5.0 64.0 7.0"), out);
		assertSame(Level.f_46429_, Minecraft.m_91087_().f_91073_.m_46472_(), "the client follows");
		// Moving to 1 2 3 in the nether shows that the return goes to the stored spot, not to the
		// current one. ST is set to 8 so the client sync on the change of world can be checked.
		player.m_6034_(1, 2, 3);
		Play.server().ST = 8;
		out = Play.run("click button:button_empty2", "click button:button_empty");
		assertTrue(out.contains("player at: the_nether 1.0 2.0 3.0 -> overworld 5.0 64.0 7.0"), out);
		assertEquals(8, Play.client().ST, "a change of world syncs the player's values");
	}

	/**
	 * Runs one action and asserts that the client's current screen is of the expected class, with
	 * the action's output in the failure message.
	 */
	private static void step(String action, Class<?> screen) {
		String out = Play.run(action);
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_, action + ": " + out);
	}

	@Test
	void skintTabsAndListOpenTheScreenOfTheWorldTheyName() {
		Play.run("place skint 0 0 2");
		step("useblock 0 0 2", SkintguiScreen.class);
		step("click button:button_empty", SkintguiScreen.class);
		// button_empty on the first screen leaves both the screen and the player's level,
		// Level.f_46428_, unchanged.
		assertSame(Level.f_46428_, Game.serverPlayer().m_9236_().m_46472_(), "the dream world has no dimension");
		step("click button:imagebutton_knopka_tp_off1", Skintgui1Screen.class);
		step("click button:button_empty4", SkintGui3Screen.class);
		step("click button:button_empty3", SkintGui2Screen.class);
		step("click button:button_empty1", SkintguiScreen.class);
		step("click button:imagebutton_knopka_tp_off1", Skintgui1Screen.class);
		step("click button:imagebutton_knopka_tp_off", SkintguiScreen.class);
		step("open sts", StsScreen.class);
		step("click button:imagebutton_knopka_tp_off", SkintguiScreen.class);
		// From skint_gui_3, button_empty moves the player to Level.f_46430_.
		Play.run("open skint_gui_3", "click button:button_empty");
		assertSame(Level.f_46430_, Game.serverPlayer().m_9236_().m_46472_());
	}
}

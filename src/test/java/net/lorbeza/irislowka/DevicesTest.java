package net.lorbeza.irislowka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DevicesTest {
	@BeforeEach
	void world() {
		Play.newWorld();
	}

	@Test
	void atmMovesTheAmountBetweenCashAndAccountAndRefusesMoreThanTheAccount() {
		String out = Play.run("command stset1 100", "open bancomategui", "click button:button_empty3", "click button:button_empty1", "screen");
		assertTrue(out.contains("text \"100\" at"), out);
		assertTrue(out.contains("text \"Наличные: 100 Банковский счет: 0\""), out);
		out = Play.run("click button:button_empty", "screen");
		assertTrue(out.contains("text \"Наличные: 0 Банковский счет: 100\""), out);
		out = Play.run("click button:button_empty2", "click button:button_empty1", "screen");
		assertTrue(out.contains("text \"150\" at"), out);
		assertTrue(out.contains("text \"Наличные: 0 Банковский счет: 100\""), "150 is more than the account: " + out);
	}

	@Test
	void atmAmountStopsAtZeroAndADepositNeedsTheCash() {
		Play.run("open bancomategui", "click button:button_empty5", "click button:button_empty3", "click button:button_empty4", "click button:button_empty2");
		assertEquals(50, Play.server().STinvnalijka, "-50 from 0 stays 0, +100, -100, +50");
		assertEquals(50, Play.client().STinvnalijka, "the client's run of the button adds nothing twice");
		Play.server().STInv = 40;
		Play.run("click button:button_empty");
		assertEquals(40, Play.server().STInv);
		assertEquals(0, Play.server().ST);
	}
}

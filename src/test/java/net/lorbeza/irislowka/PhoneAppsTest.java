/*
 * Walks the phone apps as a player would, through Play.run lines such as open, click, type and
 * screen, on a fresh world per test. Assertions read the client's shown screen and the printed
 * frame text; where a test changes the server's player variables it calls sync before the screen
 * is read again. It covers moving between home and each app, the colour variants of the phone, and
 * the light, fitness, notes, clock, order and music apps.
 */
package net.lorbeza.irislowka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.lorbeza.irislowka.client.gui.AppLightOScreen;
import net.lorbeza.irislowka.client.gui.AppLightScreen;
import net.lorbeza.irislowka.client.gui.CJDScreen;
import net.lorbeza.irislowka.client.gui.FryflyappScreen;
import net.lorbeza.irislowka.client.gui.FryflyuseroneScreen;
import net.lorbeza.irislowka.client.gui.FryflyuserthreeScreen;
import net.lorbeza.irislowka.client.gui.JdbScreen;
import net.lorbeza.irislowka.client.gui.PhoneScreen;
import net.lorbeza.irislowka.client.gui.PhoneStoreScreen;
import net.lorbeza.irislowka.client.gui.PhonnewScreen;
import net.lorbeza.irislowka.client.gui.ProvitnesScreen;
import net.lorbeza.irislowka.client.gui.ProvitnesopenedScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class PhoneAppsTest {
	@BeforeEach
	void world() {
		Play.newWorld();
	}

	/**
	 * The client's shown screen; null once the phone is put away.
	 */
	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Sends the server player's variables to the client, so a server-side change reaches the next
	 * screen read.
	 */
	private static void sync() {
		Play.server().syncPlayerVariables(Game.serverPlayer());
	}

	@Test
	void theHomeScreenOpensEachAppAndEachAppReturnsHome() {
		Play.run("open phonnew");
		// Map.of gives no fixed order, so each round must start and end on the home screen, which
		// the assertion after button_empty checks.
		for (Map.Entry<String, Class<?>> app : Map.<String, Class<?>>of("light", AppLightScreen.class, "cjdappt1", CJDScreen.class, "jdbapp", JdbScreen.class).entrySet()) {
			Play.run("click button:imagebutton_" + app.getKey());
			assertInstanceOf(app.getValue(), screen(), app.getKey());
			Play.run("click button:button_empty");
			assertInstanceOf(PhonnewScreen.class, screen(), app.getKey() + " returns home");
		}
		// Each app is opened by name; the printed output goes into the failure message so a wrong
		// screen shows what happened.
		for (String app : new String[]{"app_light_o", "cj_dyellow", "bank", "notes", "test_12", "provitnesopened", "fryflyapp"}) {
			String out = Play.run("open " + app, "click button:button_empty");
			assertInstanceOf(PhonnewScreen.class, screen(), app + out);
		}
		Play.run("open musica", "click button:button_empty1");
		assertInstanceOf(PhonnewScreen.class, screen(), "the music app's middle button");
		Play.run("click button:button_empty");
		// On the home screen the same button_empty closes the phone instead of going home, and the
		// server is back on the player's own menu.
		assertNull(screen(), "the home button of the home screen puts the phone away");
		assertSame(Game.serverPlayer().f_36095_, Game.serverPlayer().f_36096_);
	}

	@Test
	void theOldPhoneOpensItsStoreAndComesBack() {
		Play.run("open phone", "click button:imagebutton_sprite0012");
		assertInstanceOf(PhoneStoreScreen.class, screen());
		Play.run("click button:button_empty");
		assertInstanceOf(PhoneScreen.class, screen());
	}

	@Test
	void theOtherColoursOpenTheBankAppButOnlyLightPinkTheDeliveryApp() {
		// Each phone is reopened before each click; jdbapp must give JdbScreen on all five,
		// cjdappt1 CJDScreen only on phoneewlightpink.
		for (String phone : new String[]{"phonnewgreen", "phoneewpink", "phoneewlightpink", "phoneewyellow", "phoneewlightblue"}) {
			Play.run("open " + phone, "click button:imagebutton_jdbapp");
			assertInstanceOf(JdbScreen.class, screen(), phone);
			Play.run("open " + phone, "click button:imagebutton_cjdappt1");
			assertEquals(phone.equals("phoneewlightpink"), screen() instanceof CJDScreen, phone);
		}
	}

	@Test
	void theFlashlightTurnsOnAndOff() {
		Play.run("open app_light", "click button:button_empty1");
		assertInstanceOf(AppLightOScreen.class, screen());
		Play.run("click button:button_empty1");
		assertInstanceOf(AppLightScreen.class, screen());
	}

	@Test
	void theFitnessAppShowsTheBraceletsState() {
		// With only brasletodet set, profites opens ProvitnesScreen showing
		// label_brasiet_razriazhien and not label_brasliet_nie_podkliuchien.
		Play.server().brasletodet = true;
		sync();
		String out = Play.run("open phonnew", "click button:imagebutton_profites", "screen");
		assertInstanceOf(ProvitnesScreen.class, screen());
		assertTrue(out.contains("label_brasiet_razriazhien"), out);
		assertFalse(out.contains("label_brasliet_nie_podkliuchien"), out);
		// Adding Brasletzaragka and a Battarybrasletblack of 80 makes the same button open
		// ProvitnesopenedScreen, which prints the 80.
		Play.server().Brasletzaragka = true;
		Play.server().Battarybrasletblack = 80;
		sync();
		out = Play.run("open phonnew", "click button:imagebutton_profites", "screen");
		assertInstanceOf(ProvitnesopenedScreen.class, screen(), "a worn, charged bracelet opens the readings");
		assertTrue(out.contains("Заряд браслета: 80"), out);
	}

	@Test
	void theNotesAppKeepsTheSavedNote() {
		// Typed text stays in the box until button_empty1 stores it; after close and relog a
		// reopened notes screen draws it at 141,39 and the client's note holds it.
		String out = Play.run("open notes", "type text:notevuit купить хлеб", "screen");
		assertFalse(out.contains("text \"купить хлеб\" at 141,39"), "typed is not kept yet: " + out);
		Play.run("click button:button_empty1", "close", "relog");
		out = Play.run("open notes", "screen");
		assertTrue(out.contains("text \"купить хлеб\" at 141,39"), out);
		assertEquals("купить хлеб", Play.client().note);
	}

	@Test
	void theClockShowsTheTimeSetByTimegod() {
		// timegod 7 45 must appear both as the text 7:45 and as 45 alone.
		String out = Play.run("command timegod 7 45", "open test_12", "screen");
		assertTrue(out.contains("text \"7:45\""), out);
		assertTrue(out.contains("text \"45\""), out);
	}

	@Test
	void fryflyShowsEachOrderWithItsStarsAndOpensIt() {
		// The order drawn at login; a draw with no hit (3%) leaves none, and a new world draws again.
		for (int i = 0; i < 5 && Play.client().Zadanie.isEmpty(); i++)
			Play.newWorld();
		assertFalse(Play.client().Zadanie.isEmpty(), "an order is drawn");
		String order = "text \"" + Play.client().Zadanie + "\"";
		String out = Play.run("open fryflyapp", "screen");
		assertTrue(out.contains(order), out);
		out = Play.run("click button:imagebutton_freflyexes", "screen");
		assertInstanceOf(FryflyuseroneScreen.class, screen());
		assertTrue(out.contains(order), out);
		// Counts visible stark_y or stark_y plus one digit: split with limit -1 keeps trailing
		// empty pieces, so three matches give four pieces and 4 - 1 = 3, which must equal
		// urovenfryfly.
		assertEquals((int) Play.server().urovenfryfly, out.split("stark_y\\d? visible", -1).length - 1, out);
		Play.run("click button:button_empty");
		assertInstanceOf(FryflyappScreen.class, screen(), "an order goes back to the list");
		// Before fryflywork2 is set the third order's button prints that it is hidden; setting and
		// syncing it lets the same click open FryflyuserthreeScreen.
		out = Play.run("click button:imagebutton_freflyexes2");
		assertTrue(out.contains("is hidden"), "no third order yet: " + out);
		Play.server().fryflywork2 = true;
		sync();
		Play.run("click button:imagebutton_freflyexes2");
		assertInstanceOf(FryflyuserthreeScreen.class, screen());
	}

	@Test
	void theMusicAppPlaysAndStopsATrackAndShowsWhatIsPlaying() {
		// button_play plays irislowka:lowka1 and names the track; button_empty stops it and the
		// label falls back to ничего.
		String out = Play.run("open musica", "click button:button_play", "screen");
		assertTrue(out.contains("sound played: irislowka:lowka1"), out);
		assertTrue(out.contains("Сейчас играет: Великое пламя"), out);
		out = Play.run("click button:button_empty", "screen");
		assertTrue(out.contains("sound stopped: irislowka:lowka1"), out);
		assertTrue(out.contains("Сейчас играет: ничего"), out);
	}
}

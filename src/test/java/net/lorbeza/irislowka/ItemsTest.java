package net.lorbeza.irislowka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.lorbeza.irislowka.init.IrislowkaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemsTest {
	@BeforeEach
	void world() {
		Play.newWorld();
	}

	private static ServerPlayer player() {
		return Game.serverPlayer();
	}

	private static String hand() {
		return player().m_21205_().toString();
	}

	/** the player's fire, which the game keeps to itself */
	private static int fire() throws ReflectiveOperationException {
		Field ticks = Entity.class.getDeclaredField("remainingFireTicks");
		ticks.setAccessible(true);
		return ticks.getInt(player());
	}

	/** how many of the item the player has */
	private static int count(RegistryObject<Item> item) {
		int n = 0;
		for (int i = 0; i < player().m_150109_().m_6643_(); i++)
			if (player().m_150109_().m_8020_(i).m_41720_() == item.get())
				n += player().m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void tabsListTheModsTabsInOrderAndTheVanillaTabGetsItsSix() {
		List<String> lines = Arrays.stream(Play.run("tabs").split("\n")).skip(1).toList();
		assertEquals(15, lines.size(), String.join("\n", lines));
		assertEquals("  vanilla tab minecraft:f_256788_, 6 items: phoneitem laptope_dilan_1 demiurgmaska_spawn_egg sparkentity_spawn_egg doorprunus crystal", lines.get(0));
		List<String> order = List.of("thirteen_lightsitems", "the_heartofthe_universeitems", "lololowkaitems", "irislowkaeat", "tab", "cars", "irislowkacatsanddogs",
				"lololowkaarmor", "the_heartofthe_universearmor", "the_heartofthe_universeblocks", "the_heartofthe_universeetities", "idealworlditems",
				"voiceof_timeitems", "irislowkamusic");
		for (int i = 0; i < order.size(); i++)
			assertTrue(lines.get(i + 1).startsWith("  tab irislowka:" + order.get(i) + " "), lines.get(i + 1));
		assertTrue(lines.get(14).endsWith("icon plastink_2, 2 items: plastinca plastink_2"), lines.get(14));
		assertTrue(lines.get(5).endsWith("icon bancomateold, 12 items: prokajka_spawn_egg tualet bancomateold pospointblue pospointred musorkayellow musorkagreen"
				+ " laptope_dilan pcdilan vendingmachine backet bancomatejdb"), lines.get(5));
	}

	@Test
	void drinkingAFullVialThreeTimesLeavesTheEmptyVial() {
		Play.run("hold fialpolnuii");
		List<String> stages = List.of("fialchutotpili", "fialpolovina", "fialpusto");
		for (String stage : stages) {
			String out = Play.run("use");
			assertTrue(out.contains("in hand: 1 irislowka:" + stage), out);
		}
		assertEquals(0, count(IrislowkaModItems.FIALPOLNUII) + count(IrislowkaModItems.FIALCHUTOTPILI) + count(IrislowkaModItems.FIALPOLOVINA));
	}

	@Test
	void aVialInCreativeModeIsNotUsedUpAndGivesNothing() {
		player().m_150110_().f_35937_ = true;
		Play.run("hold fialpolovina", "use");
		assertEquals("1 irislowka:fialpolovina", hand());
		assertEquals(0, count(IrislowkaModItems.FIALPUSTO));
	}

	@Test
	void wearingABraceletConnectsTheFitnessApp() {
		String app = Play.run("equip brasletpng", "hold phoneew", "use", "click button:imagebutton_profites", "screen");
		assertTrue(app.contains("ProvitnesopenedScreen"), "a worn bracelet opens the readings: " + app);
		for (String line : List.of("Заряд браслета: 0", "Шагомер: 0 шагов", "Температура: 0.0℃"))
			assertTrue(app.contains("text \"" + line + "\""), app);
		Play.run("close", "tick 3", "unequip");
		app = Play.run("use", "click button:imagebutton_profites", "screen");
		assertTrue(app.contains("label_brasliet_nie_podkliuchien"), app);
		assertFalse(app.contains("label_profitnies"), app);
		assertEquals(1, count(IrislowkaModItems.BRASLETPNG), "the bracelet taken off is back in the inventory");
	}

	@Test
	void usingAPhoneOrADocumentOpensItsMenu() {
		String out = Play.run("hold phoneitem", "use");
		assertTrue(out.contains("menu irislowka:phone opens"), out);
		assertEquals("PhoneScreen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		assertEquals("1 irislowka:phoneitem", hand(), "the phone is not used up");
		// each item names its own menu (phoneew's is the bracelet test's)
		for (String pair : List.of("phoneold phone", "phoneewgreen phonnewgreen", "phoneewyello phoneewyellow", "phonenewpink phoneewpink", "phoneewblue phoneewlightblue",
				"udostoverenie udost", "voditelskieprava vodudost", "zapiska notes", "chemodan chemodangui", "rayaprime rayaprimegui")) {
			out = Play.run("close", "hold " + pair.split(" ")[0], "use");
			assertTrue(out.contains("menu irislowka:" + pair.split(" ")[1] + " opens"), out);
		}
	}

	@Test
	void aSpawnEggSpawnsItsEntity() {
		String out = Play.run("hold citycarred_spawn_egg", "use");
		assertTrue(out.contains("spawned irislowka:citycarred (CitycarredEntity"), out);
		assertEquals("empty", hand(), "the egg is used up");
	}

	@Test
	void keyBWithAbility2AndAnEmptyHandPutsTheMagicSwordInHand() {
		Play.run("open sposobnostigui", "click button:button_sposobnost_2", "close", "key key.irislowka.jdh_bracletusemagik");
		assertEquals("1 irislowka:adventureswordmagic", hand());
	}

	@Test
	void keyBWithAbility1PutsOutTheFireInstead() throws Exception {
		Play.run("open sposobnostigui", "click button:button_sposobnost_1", "close");
		player().m_7311_(100);
		Play.run("key key.irislowka.jdh_bracletusemagik");
		assertEquals(0, fire());
		assertEquals("empty", hand());
	}

	@Test
	void keyBGivesNoSwordWithoutAbility2OrWithSomethingInHand() throws Exception {
		player().m_7311_(100);
		Play.run("key key.irislowka.jdh_bracletusemagik");
		assertEquals("empty", hand(), "no ability chosen");
		assertEquals(100, fire());
		Play.run("open sposobnostigui", "click button:button_sposobnost_2", "close", "hold burger", "key key.irislowka.jdh_bracletusemagik");
		assertEquals("1 irislowka:burger", hand());
	}
}

/*
 * Opens each screen of the mod in a fresh world through Play.run and checks both sides: the
 * client's shown screen and menu, the server player's open menu, and the printed frame text. After
 * changing server player variables a test calls sync, then reads the screen again.
 */
package net.lorbeza.irislowka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.lorbeza.irislowka.client.gui.LevelScreen;
import net.lorbeza.irislowka.world.inventory.LevelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class ScreensTest {
	@BeforeEach
	void world() {
		Play.newWorld();
	}

	private static void sync() {
		Play.server().syncPlayerVariables(Game.serverPlayer());
	}

	@Test
	void everyRegisteredMenuOpensItsScreenAndEscapeClosesIt() {
		// The count is pinned, so adding or removing a menu type must change this number.
		assertEquals(52, ForgeRegistries.MENU_TYPES.getKeys().size());
		ServerPlayer player = Game.serverPlayer();
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			// Each menu is opened by the path of its registry id; a screen of another kind fails
			// the cast, and no screen fails assertNotNull.
			String out = Play.run("open " + id.m_135815_(), "screen");
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertNotNull(screen, id + ": " + out);
			// Both the client screen's menu and the server's open menu must carry the registered
			// type, which catches a menu built with the wrong one.
			assertSame(ForgeRegistries.MENU_TYPES.getValue(id), screen.getMenu().m_6772_(), id.toString());
			assertSame(ForgeRegistries.MENU_TYPES.getValue(id), player.f_36096_.m_6772_(), id.toString());
			assertFalse(out.contains("error"), out);
			Play.run("close");
			assertNull(Minecraft.m_91087_().f_91080_, id.toString());
			// After close the client shows no screen and each side's open menu equals f_36095_
			// again.
			assertSame(player.f_36095_, player.f_36096_, id + ": the server's menu closes too");
			assertSame(Minecraft.m_91087_().f_91074_.f_36095_, Minecraft.m_91087_().f_91074_.f_36096_);
		}
	}

	@Test
	void bankShowsTheBalanceAndTheBatteryOfThePlayer() {
		// stset1 50 is drawn as 50 ST; a new world's battery reads 100% with battery06 shown and
		// battery07 hidden.
		String out = Play.run("command stset1 50", "open bank", "screen");
		assertTrue(out.contains("text \"50 ST\""), out);
		assertTrue(out.contains("text \"100%\""), out);
		assertTrue(out.contains("widget button:imagebutton_battery06 visible"), out);
		assertTrue(out.contains("widget button:imagebutton_battery07 hidden"), out);
		// Battery changes on the server while the bank stays open; the next frame shows 0% and
		// battery01 without reopening.
		Play.server().Battery = 0;
		sync();
		out = Play.run("screen");
		assertTrue(out.contains("text \"0%\""), out);
		assertTrue(out.contains("widget button:imagebutton_battery01 visible"), out);
	}

	@Test
	void keyKOpensTheLevelScreenOnBothSides() {
		// One key press opens LevelScreen on the client and LevelMenu on the server, and the frame
		// draws the entities Dev and irislowka:spark.
		String out = Play.run("key key.irislowka.open_level_buttom", "screen");
		assertInstanceOf(LevelScreen.class, Minecraft.m_91087_().f_91080_, out);
		assertInstanceOf(LevelMenu.class, Game.serverPlayer().f_36096_);
		assertTrue(out.contains("entity Dev"), out);
		assertTrue(out.contains("entity irislowka:spark"), out);
	}

	@Test
	void choosingAnAbilityMarksIt() {
		// The quote after label_vybrano matches that label exactly, not label_vybrano1; choice 1
		// marks the first, choice 2 moves the mark.
		String out = Play.run("open sposobnostigui", "click button:button_sposobnost_1", "screen");
		assertEquals(1, Play.server().sposobnosti);
		assertEquals(1, Play.client().sposobnosti);
		assertTrue(out.contains("label_vybrano\""), out);
		assertFalse(out.contains("label_vybrano1"), out);
		out = Play.run("click button:button_sposobnost_2", "screen");
		assertEquals(2, Play.server().sposobnosti);
		assertFalse(out.contains("label_vybrano\""), out);
		assertTrue(out.contains("label_vybrano1"), out);
	}

	@Test
	void startScreenMessagesAppearOneByOne() {
		String out = Play.run("open start_screen", "screen");
		assertTrue(out.contains("label_vas_priviestuiet"), out);
		assertFalse(out.contains("label_davaitie_nastroim"), out);
		assertTrue(out.contains("widget button:imagebutton_sms2 hidden"), out);
		// After 39 ticks the second message is still hidden and it shows on the 40th; by 160 ticks
		// in all the last label and button_2 are visible.
		out = Play.run("tick 39", "screen");
		assertFalse(out.contains("label_davaitie_nastroim"), out);
		out = Play.run("tick 1", "screen");
		assertTrue(out.contains("label_davaitie_nastroim"), out);
		assertFalse(out.contains("label_i_rasskazhiem"), out);
		assertTrue(out.contains("widget button:button_2 hidden"), out);
		out = Play.run("tick 120", "screen");
		assertTrue(out.contains("label_i_tak_kakoi_razmier"), out);
		assertTrue(out.contains("widget button:button_2 visible"), out);
	}

	@Test
	void theGuideGoesOnThroughItsThreeScreens() {
		// Each guide screen gets 160 ticks so its buttons are up before the click; button_stoi
		// also sets the client's dialogpn.
		String out = Play.run("open start_screen", "tick 160", "click button:button_3", "screen");
		assertTrue(out.contains("StartScreen2Screen"), out);
		assertTrue(out.contains("label_khorosho_prodolzhim"), out);
		out = Play.run("tick 160", "click button:button_stoi", "screen");
		assertTrue(out.contains("label_da\""), out);
		assertTrue(Play.client().dialogpn);
		out = Play.run("click button:button_zachiem_dzhodakh_prishiel_ko_mnie", "tick 160", "screen");
		assertTrue(out.contains("label_dosvidaniie"), out);
		Play.run("click button:button_empty1");
		assertNull(Minecraft.m_91087_().f_91080_, "the side button puts the phone away");
	}

	@Test
	void starsShowUpToEachOrdersOwnRating() {
		// urovenfryfly 3 must show stark_y to stark_y2 and hide stark_y3 and stark_y4;
		// urovenfryfly1 1 with fryflywork1 must show stark_y5 and hide stark_y6.
		Play.server().urovenfryfly = 3;
		Play.server().urovenfryfly1 = 1;
		Play.server().fryflywork1 = true;
		sync();
		String out = Play.run("open fryflyapp", "screen");
		for (String star : new String[]{"stark_y", "stark_y1", "stark_y2", "stark_y5"})
			assertTrue(out.contains("widget button:imagebutton_" + star + " visible"), star + "\n" + out);
		for (String star : new String[]{"stark_y3", "stark_y4", "stark_y6"})
			assertTrue(out.contains("widget button:imagebutton_" + star + " hidden"), star + "\n" + out);
	}
}

/*
 * Covers mod-wide behaviour in a world rebuilt before each test: the registered paintings,
 * commands that change player variables, the draw made at a world's first login, an effect's
 * duration in ticks, and player variables carried across a death and respawn.
 */
package net.lorbeza.irislowka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class CoreTest {
	@BeforeEach
	void world() {
		Play.newWorld();
	}

	@Test
	void modRegistersItsPaintings() {
		assertEquals(3, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
	}

	@Test
	void commandsSetTheirVariables() {
		// stset1 adds to ST rather than setting it: 0 + 50 - 20 = 30. The first step is logged as
		// 0.0 -> 50.0.
		String out = Play.run("command stset1 50", "command stset1 -20", "command setlevel 3");
		assertEquals(30, Play.server().ST);
		assertEquals(3, Play.server().screengamelevel);
		assertTrue(out.contains("player ST: 0.0 -> 50.0"), out);
	}

	@Test
	void firstLoginDrawsTheFirstOrderOnceAWorld() {
		// The fresh world has already seen its first login, so the draw has happened: workfly is
		// set and urovenfryfly lies in 1..5.
		IrislowkaModVariables.WorldVariables world = IrislowkaModVariables.WorldVariables.get(Game.server.m_129783_());
		assertEquals(0, world.hdfzh);
		assertTrue(Play.server().workfly);
		assertTrue(Play.server().urovenfryfly >= 1 && Play.server().urovenfryfly <= 5);
		// Clearing workfly before the relog makes a second draw visible, because the draw would
		// set it again.
		Play.server().workfly = false;
		Play.run("relog");
		assertFalse(Play.server().workfly, "a second login must not draw again");
	}

	@Test
	void effectRunsOutAfterItsTicks() {
		String out = Play.run("effect gasnushiaiskra 3", "tick 2");
		assertFalse(out.contains("ended"), out);
		out = Play.run("tick");
		assertTrue(out.contains("effect irislowka:gasnushiaiskra ended"), out);
	}

	@Test
	void variablesSurviveDeath() {
		Play.run("command stset1 9");
		Play.server().Zadanie = "order";
		// Zeroing the client copy means the final assertion can only pass if the respawn sends the
		// values.
		Play.client().ST = 0;
		// the game builds the player anew on death and fires Forge's clone and respawn events
		ServerPlayer reborn = new ServerPlayer(Game.server.m_129783_(), "Dev");
		// The clone event comes first, so the values reach the new player before the respawn event
		// is posted.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(reborn, Game.serverPlayer()));
		Game.server.m_6846_().m_11314_().set(0, reborn);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(reborn));
		IrislowkaModVariables.PlayerVariables vars = Play.vars(reborn);
		assertEquals(9, vars.ST);
		assertEquals("order", vars.Zadanie);
		assertEquals(9, Play.client().ST, "the respawned player's values are sent to the client");
	}
}

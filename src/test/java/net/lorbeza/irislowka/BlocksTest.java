/*
 * Checks the mod's blocks in a world that is rebuilt before each test. Four terminal blocks must
 * open their named screens when used, three bins must take the held item, and every registered
 * block must face the player when placed and carry a block entity only if it is listed. Commands
 * go through Play.run, and the assertions search the text it returns.
 */
package net.lorbeza.irislowka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class BlocksTest {
	@BeforeEach
	void world() {
		Play.newWorld();
	}

	private static Level level() {
		return Game.serverPlayer().m_9236_();
	}

	@Test
	void terminalsPcAndAnvilOpenTheirScreens() {
		Map<String, String> screens = Map.of("pospointblue", "PostpointblueguiScreen", "pospointred", "PostpointredguiScreen", "pcdilan", "GuicomputerScreen",
				"skintovaianvil", "SkintovaianvilguiScreen");
		// Each entry gets its own spot (x = 2, 4, 6, 8 on z = 3), so the unspecified iteration
		// order of Map.of changes nothing.
		int x = 0;
		for (Map.Entry<String, String> e : screens.entrySet()) {
			x += 2;
			String out = Play.run("place " + e.getKey() + " " + x + " 0 3", "useblock " + x + " 0 3");
			assertTrue(out.contains("screen: " + e.getValue()), out);
			assertTrue(out.contains(": SUCCESS"), out);
		}
	}

	@Test
	void aBinTakesWhatThePlayerHolds() {
		ServerPlayer player = Game.serverPlayer();
		for (String bin : List.of("backet", "musorkayellow", "musorkagreen")) {
			// The bin spot is reused. Holding st_10 first gives the bin something to take, and an
			// empty main hand afterwards shows that it took it.
			String out = Play.run("hold st_10", "place " + bin + " 0 0 2", "useblock 0 0 2");
			assertTrue(out.contains(": SUCCESS"), out);
			assertTrue(player.m_21205_().m_41619_(), bin);
		}
	}

	@Test
	void everyBlockPlacesFacingThePlayerWithItsBlockEntity() {
		Set<String> withEntity = Set.of("blocklight", "bancomateold", "pospointblue", "pospointred", "laptope_dilan", "laptope_dilan_1", "vendingmachine",
				"bancomatejdb", "skint", "infcrystal", "skintovaianvil", "doorprunus", "crystal", "giga_prox_1");
		// looking towards each direction in turn, the block faces back at the player
		List<BlockPos> away = List.of(new BlockPos(0, -3, 0), new BlockPos(0, 3, 0), new BlockPos(0, 0, -3), new BlockPos(0, 0, 3), new BlockPos(-3, 0, 0),
				new BlockPos(3, 0, 0));
		int i = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Direction look = Direction.values()[i % 6];
			BlockPos pos = away.get(i % 6);
			// Scaling by 1 + i gives every block its own spot. Block 0 goes to (0, -3, 0) looking
			// DOWN, and block 7 goes to (0, 24, 0) looking UP, because Direction.values() runs
			// DOWN, UP, NORTH, SOUTH, WEST, EAST in the same order as the list away.
			pos = new BlockPos(pos.m_123341_() * (1 + i), pos.m_123342_() * (1 + i), pos.m_123343_() * (1 + i));
			Play.run("place " + id.m_135815_() + " " + pos);
			BlockState state = level().m_8055_(pos);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), state.m_60734_(), id.toString());
			assertEquals(look.m_122424_(), state.m_61143_(DirectionalBlock.f_52588_), id.toString());
			BlockEntity entity = level().m_7702_(pos);
			// A listed id needs a block entity whose simple class name, lower-cased, starts with
			// the id without underscores; for example, laptope_dilan_1 needs a name starting with
			// laptopedilan1.
			if (withEntity.contains(id.m_135815_()))
				assertTrue(entity.getClass().getSimpleName().toLowerCase().startsWith(id.m_135815_().replace("_", "")), id.toString());
			else
				assertNull(entity, id.toString());
			i++;
		}
		// The loop must have walked exactly 23 registered blocks.
		assertEquals(23, i);
	}
}

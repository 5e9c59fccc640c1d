package net.lorbeza.irislowka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.io.File;
import java.util.Objects;

import net.lorbeza.irislowka.network.OpenLevelButtomMessage;
import net.lorbeza.irislowka.network.PhoneButtonMessage;
import net.lorbeza.irislowka.network.SposobnostiguiButtonMessage;
import net.lorbeza.irislowka.world.inventory.LevelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import net.minecraftforge.network.simple.SimpleChannel;
import standin.Game;

class MessagesTest {
	@BeforeEach
	void world() {
		Play.newWorld();
	}

	@Test
	void buttonMessageCarriesItsIdAndPosition() {
		ByteBuf bytes = Unpooled.buffer();
		PhoneButtonMessage.buffer(new PhoneButtonMessage(2, -30000000, -64, 319), new FriendlyByteBuf(bytes));
		FriendlyByteBuf again = new FriendlyByteBuf(Unpooled.buffer());
		PhoneButtonMessage.buffer(new PhoneButtonMessage(new FriendlyByteBuf(bytes)), again);
		assertEquals(0, bytes.readableBytes());
		assertEquals(2, again.readInt());
		assertEquals(-30000000, again.readInt());
		assertEquals(-64, again.readInt());
		assertEquals(319, again.readInt());
	}

	@Test
	void everyMessageIsRegisteredOnTheChannel() throws Exception {
		File dir = new File(Objects.requireNonNull(PhoneButtonMessage.class.getResource("PhoneButtonMessage.class")).getFile()).getParentFile();
		for (String name : Objects.requireNonNull(dir.list())) {
			if (!name.endsWith("Message.class") || name.contains("$"))
				continue;
			Class<?> type = Class.forName("net.lorbeza.irislowka.network." + name.replace(".class", ""));
			IrislowkaMod.PACKET_HANDLER.sendToServer(type.getConstructor(FriendlyByteBuf.class).newInstance(new FriendlyByteBuf(Unpooled.buffer().writeZero(16))));
			// the server decodes it and runs its handler; one not registered, or registered with another's codec or handler, throws here
			SimpleChannel.flush();
		}
	}

	@Test
	void theServerCopyActsForTheSenderAndTheClientCopyOnlyOnTheClient() {
		SposobnostiguiButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 1, 0, 0, 0);
		assertEquals(2, Play.client().sposobnosti);
		assertEquals(0, Play.server().sposobnosti, "the client's run writes only the client's copy");
		IrislowkaMod.PACKET_HANDLER.sendToServer(new SposobnostiguiButtonMessage(0, 0, 0, 0));
		SimpleChannel.flush();
		assertEquals(1, Play.server().sposobnosti);
		assertEquals(1, Play.client().sposobnosti, "the server's write is synced back");
	}

	@Test
	void onlyTheServerOpensAMenuForAKey() {
		OpenLevelButtomMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		IrislowkaMod.PACKET_HANDLER.sendToServer(new OpenLevelButtomMessage(1, 0));
		SimpleChannel.flush();
		assertNull(Minecraft.m_91087_().f_91080_, "only a press (type 0) opens the menu");
		IrislowkaMod.PACKET_HANDLER.sendToServer(new OpenLevelButtomMessage(0, 0));
		SimpleChannel.flush();
		assertInstanceOf(LevelMenu.class, Game.serverPlayer().f_36096_);
		assertInstanceOf(LevelMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		LevelMenu menu = (LevelMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertTrue(menu.x == (int) Math.floor(Game.serverPlayer().m_20185_()) && menu.z == (int) Math.floor(Game.serverPlayer().m_20189_()));
	}
}

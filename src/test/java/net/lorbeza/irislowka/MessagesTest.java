/*
 * Checks the mod's network messages in a fresh world from Play.newWorld: each top-level class in
 * the network package whose file name ends in Message is built from a raw buffer and sent to the
 * server, and a button action run directly on the client player must change only the client's copy
 * of the player variables.
 */
package net.lorbeza.irislowka;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.netty.buffer.Unpooled;
import java.io.File;
import java.util.Objects;

import net.lorbeza.irislowka.network.PhoneButtonMessage;
import net.lorbeza.irislowka.network.SposobnostiguiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import net.minecraftforge.network.simple.SimpleChannel;

class MessagesTest {
	@BeforeEach
	void world() {
		Play.newWorld();
	}

	@Test
	void everyMessageIsRegisteredOnTheChannel() throws Exception {
		// The folder is found from PhoneButtonMessage's class file, so the loop sees the classes
		// compiled beside it; names containing $ are nested classes and are skipped.
		File dir = new File(Objects.requireNonNull(PhoneButtonMessage.class.getResource("PhoneButtonMessage.class")).getFile()).getParentFile();
		for (String name : Objects.requireNonNull(dir.list())) {
			if (!name.endsWith("Message.class") || name.contains("$"))
				continue;
			Class<?> type = Class.forName("net.lorbeza.irislowka.network." + name.replace(".class", ""));
			// Sixteen zero bytes give each decoder something to read; a class without a
			// FriendlyByteBuf constructor makes getConstructor throw.
			IrislowkaMod.PACKET_HANDLER.sendToServer(type.getConstructor(FriendlyByteBuf.class).newInstance(new FriendlyByteBuf(Unpooled.buffer().writeZero(16))));
			// the server decodes it and runs its handler; one not registered, or registered with another's codec or handler, throws here
			SimpleChannel.flush();
		}
	}

	@Test
	void theClientCopyActsOnlyOnTheClient() {
		SposobnostiguiButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 1, 0, 0, 0);
		SimpleChannel.flush();
		assertEquals(2, Play.client().sposobnosti);
		assertEquals(0, Play.server().sposobnosti, "the client's run writes only the client's copy");
	}
}

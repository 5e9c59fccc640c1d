/*
 * Defines four client key mappings. On the moment its key goes down, each one sends a message to
 * the server and runs that message's pressAction locally for the client player. Each mapping is an
 * anonymous KeyMapping subclass whose m_7249_ override keeps the previous state in isDownOld to
 * catch the press edge. The mappings are registered on the mod bus. A nested listener on the Forge
 * bus calls m_90859_ on each of them during client ticks while f_91080_ is null.
 */
package net.lorbeza.irislowka.init;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.CamcloseMessage;
import net.lorbeza.irislowka.network.JdhBracletusemagikMessage;
import net.lorbeza.irislowka.network.OpenLevelButtomMessage;
import net.lorbeza.irislowka.network.OpenTorgbuttomMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IrislowkaModKeyMappings {
	/**
	 * Edge detection: with isDownOld false and isDown true the action fires. Later true calls
	 * while the key is held find isDownOld already true and do nothing, and a false call only
	 * resets the flag. The integer argument is the default key code.
	 */
	public static final KeyMapping CAMCLOSE = new KeyMapping("key.irislowka.camclose", 341, "key.categories.irislowka") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message and the local pressAction call both get zeros for their two
				// arguments. The client and server copies of the action therefore run with
				// matching inputs from a single press.
				IrislowkaMod.PACKET_HANDLER.sendToServer(new CamcloseMessage(0, 0));
				CamcloseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same rising-edge pattern as CAMCLOSE, but filed under the gameplay category instead of the
	 * mod's own.
	 */
	public static final KeyMapping OPEN_LEVEL_BUTTOM = new KeyMapping("key.irislowka.open_level_buttom", 75, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				IrislowkaMod.PACKET_HANDLER.sendToServer(new OpenLevelButtomMessage(0, 0));
				OpenLevelButtomMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_TORGBUTTOM = new KeyMapping("key.irislowka.open_torgbuttom", 74, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				IrislowkaMod.PACKET_HANDLER.sendToServer(new OpenTorgbuttomMessage(0, 0));
				OpenTorgbuttomMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping JDH_BRACLETUSEMAGIK = new KeyMapping("key.irislowka.jdh_bracletusemagik", 66, "key.categories.irislowka") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				IrislowkaMod.PACKET_HANDLER.sendToServer(new JdhBracletusemagikMessage(0, 0));
				JdhBracletusemagikMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CAMCLOSE);
		event.register(OPEN_LEVEL_BUTTOM);
		event.register(OPEN_TORGBUTTOM);
		event.register(JDH_BRACLETUSEMAGIK);
	}

	/**
	 * Declared without a bus, so it subscribes on the Forge bus where TickEvent is posted; the
	 * outer class's mod-bus subscription would not receive tick events.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CAMCLOSE.m_90859_();
				OPEN_LEVEL_BUTTOM.m_90859_();
				OPEN_TORGBUTTOM.m_90859_();
				JDH_BRACLETUSEMAGIK.m_90859_();
			}
		}
	}
}

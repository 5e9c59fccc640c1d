/*
 * Carries a key press from client to server as two ints. On the server thread it hands the sending
 * player to UsemagicjdhProcedure when the type is 0. The decoding constructor, buffer and handler
 * make up the codec and receiver that registerMessage passes to IrislowkaMod.addNetworkMessage
 * during common setup.
 */
package net.lorbeza.irislowka.network;

import java.util.function.Supplier;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.procedures.UsemagicjdhProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The key B: type 0 is a press. The client runs pressAction at once and sends the message,
 * and the server runs pressAction with the sender. The press uses the magic of the bracelet.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JdhBracletusemagikMessage {
	/**
	 * Both are written with writeInt, four bytes each, so the payload is eight bytes.
	 */
	private final int type, pressedms;

	/**
	 * Reads type and then pressedms, the same order that buffer writes them; changing one side
	 * without the other would swap the two values.
	 */
	public JdhBracletusemagikMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public JdhBracletusemagikMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(JdhBracletusemagikMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork defers pressAction to the main thread, and the sender is read inside the lambda
	 * from the captured context.
	 */
	public static void handler(JdhBracletusemagikMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			UsemagicjdhProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IrislowkaMod.addNetworkMessage(JdhBracletusemagikMessage.class, JdhBracletusemagikMessage::buffer, JdhBracletusemagikMessage::new, JdhBracletusemagikMessage::handler);
	}
}

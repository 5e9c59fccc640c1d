/*
 * Sends a key press to the server as two ints and, for type 0, opens TorgNeverMenu through
 * OpenMenuProcedure at the block position the player is in. buffer and the decoding constructor
 * form the codec. handler queues pressAction on the main thread with the sending player.
 * registerMessage gives the class, codec and handler to IrislowkaMod.addNetworkMessage during
 * common setup.
 */
package net.lorbeza.irislowka.network;

import net.lorbeza.irislowka.procedures.OpenMenuProcedure;
import java.util.function.Supplier;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.world.inventory.TorgNeverMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The key J: type 0 is a press. The client runs pressAction at once and sends the message,
 * and the server runs pressAction with the sender. The press opens the trade menu with Never
 * at the player's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenTorgbuttomMessage {
	private final int type, pressedms;

	/**
	 * Reads type first and pressedms second, the order buffer writes; a change on one side alone
	 * would swap them.
	 */
	public OpenTorgbuttomMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public OpenTorgbuttomMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(OpenTorgbuttomMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * pressAction runs later on the main thread through enqueueWork; the packet is marked handled
	 * at once.
	 */
	public static void handler(OpenTorgbuttomMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 acts; every other value is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// The player's three coordinate values are turned into a BlockPos, so the menu gets
			// whole block numbers as x, y and z.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			OpenMenuProcedure.execute(entity, _bpos.m_123341_(), _bpos.m_123342_(), _bpos.m_123343_(), TorgNeverMenu::new);
		}
	}

	/**
	 * Listens on the mod bus for FMLCommonSetupEvent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IrislowkaMod.addNetworkMessage(OpenTorgbuttomMessage.class, OpenTorgbuttomMessage::buffer, OpenTorgbuttomMessage::new, OpenTorgbuttomMessage::handler);
	}
}

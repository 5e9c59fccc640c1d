package net.lorbeza.irislowka.network;

import java.util.function.Supplier;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.init.IrislowkaModSounds;
import net.lorbeza.irislowka.procedures.OpenMenuProcedure;
import net.lorbeza.irislowka.procedures.StopmisicProcedure;
import net.lorbeza.irislowka.procedures.VkluchitProcedure;
import net.lorbeza.irislowka.world.inventory.PhonnewMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of MusicaScreen: the id goes to the server, which runs handleButtonAction with
 * the sender, while the screen runs it on the client too. x, y and z are the position the
 * menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicaButtonMessage {
	private final int buttonID, x, y, z;

	public MusicaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MusicaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MusicaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MusicaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 plays the track the screen shows, the sound that StopmisicProcedure stops; 1, beside the
		// middle button, stops it; 2, in the middle under the screen, goes back to the new phone's
		// home screen. 3 has nothing to do: there is no other track.
		if (buttonID == 0) {
			VkluchitProcedure.execute(entity);
			entity.m_5496_(IrislowkaModSounds.LOWKA1.get(), 1, 1);
		}
		if (buttonID == 1)
			StopmisicProcedure.execute(entity);
		if (buttonID == 2)
			OpenMenuProcedure.execute(entity, x, y, z, PhonnewMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IrislowkaMod.addNetworkMessage(MusicaButtonMessage.class, MusicaButtonMessage::buffer, MusicaButtonMessage::new, MusicaButtonMessage::handler);
	}
}

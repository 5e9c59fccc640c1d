package net.lorbeza.irislowka.network;

import java.util.function.Supplier;

import net.lorbeza.irislowka.IrislowkaMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of SkintGui3Screen: the id goes to the server, which runs handleButtonAction with
 * the sender, while the screen runs it on the client too. x, y and z are the position the
 * menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkintGui3ButtonMessage {
	private final int buttonID, x, y, z;

	public SkintGui3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SkintGui3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkintGui3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkintGui3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 teleports to the world this screen shows, the end, at the same place. The list
		// and the tabs are Skintgui1's.
		if (buttonID != 0)
			Skintgui1ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		else if (entity instanceof ServerPlayer _player)
			_player.m_8999_(_player.m_20194_().m_129880_(Level.f_46430_), _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IrislowkaMod.addNetworkMessage(SkintGui3ButtonMessage.class, SkintGui3ButtonMessage::buffer, SkintGui3ButtonMessage::new, SkintGui3ButtonMessage::handler);
	}
}

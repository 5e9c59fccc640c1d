package net.lorbeza.irislowka.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.init.IrislowkaModMenus;
import net.lorbeza.irislowka.procedures.TeleportOverworldProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button of Skintgui1Screen: the id goes to the server, which runs handleButtonAction with
 * the sender, while the screen runs it on the client too. x, y and z are the position the
 * menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Skintgui1ButtonMessage {
	private final int buttonID, x, y, z;

	public Skintgui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Skintgui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Skintgui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Skintgui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 teleports to the world this screen shows, the overworld. The list on the left opens the
		// screen of the world it names: 1 the dream world (Skintgui, also the first tab, 7), 2 the
		// overworld, 3 the nether (SkintGui2), 4 the end (SkintGui3).
		if (buttonID == 0)
			TeleportOverworldProcedure.execute(entity);
		if (buttonID == 1 || buttonID == 7)
			openScreen(entity, IrislowkaModMenus.SKINTGUI.get(), x, y, z);
		if (buttonID == 2)
			openScreen(entity, IrislowkaModMenus.SKINTGUI_1.get(), x, y, z);
		if (buttonID == 3)
			openScreen(entity, IrislowkaModMenus.SKINT_GUI_2.get(), x, y, z);
		if (buttonID == 4)
			openScreen(entity, IrislowkaModMenus.SKINT_GUI_3.get(), x, y, z);
	}

	/**
	 * Opens another of Skint's screens at the same position; on the client it does nothing, the
	 * server's opening brings the screen.
	 */
	public static void openScreen(Player entity, MenuType<?> menu, int x, int y, int z) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Skint");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IrislowkaMod.addNetworkMessage(Skintgui1ButtonMessage.class, Skintgui1ButtonMessage::buffer, Skintgui1ButtonMessage::new, Skintgui1ButtonMessage::handler);
	}
}

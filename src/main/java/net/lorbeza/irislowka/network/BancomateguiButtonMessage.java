package net.lorbeza.irislowka.network;

import java.util.function.Supplier;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.block.BancomatejdbBlock;
import net.lorbeza.irislowka.block.BancomateoldBlock;
import net.lorbeza.irislowka.init.IrislowkaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of BancomateguiScreen: the id goes to the server, which runs handleButtonAction with
 * the sender, while the screen runs it on the client too. x, y and z are the position the
 * menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BancomateguiButtonMessage {
	private final int buttonID, x, y, z;

	public BancomateguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BancomateguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BancomateguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BancomateguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// 2 and 3, right of the amount, add 50 and 100 to it; 5 and 4, left of it, take 50 and
			// 100 away, down to 0.
			if (buttonID >= 2 && buttonID <= 5)
				capability.STinvnalijka = Math.max(0, capability.STinvnalijka + (buttonID == 2 ? 50 : buttonID == 3 ? 100 : buttonID == 4 ? -100 : -50));
			// 0, "пополнить", moves the amount from the cash to the account and 1, "снять", from the
			// account to the cash; an amount larger than what is there moves nothing.
			if (buttonID == 0 && capability.STinvnalijka <= capability.STInv) {
				capability.STInv = capability.STInv - capability.STinvnalijka;
				capability.ST = capability.ST + capability.STinvnalijka;
			}
			if (buttonID == 1 && capability.STinvnalijka <= capability.ST) {
				capability.ST = capability.ST - capability.STinvnalijka;
				capability.STInv = capability.STInv + capability.STinvnalijka;
			}
			// 6, below the cash, is the banknote mode: the notes held go in by starting to break the
			// deposit ATM that takes the ATM's place (BancomateKoghdaIghrokNachinaietRazrushat). 7,
			// below the account, shows no action.
			if (buttonID == 6)
				capability.vnestidengi = true;
			capability.syncPlayerVariables(entity);
		});
		if (buttonID == 6) {
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = entity.m_9236_().m_8055_(_pos);
			if (_bs.m_60734_() == IrislowkaModBlocks.BANCOMATEOLD.get())
				entity.m_9236_().m_7731_(_pos, IrislowkaModBlocks.BANCOMATEJDB.get().m_49966_().m_61124_(BancomatejdbBlock.FACING, _bs.m_61143_(BancomateoldBlock.FACING)), 3);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IrislowkaMod.addNetworkMessage(BancomateguiButtonMessage.class, BancomateguiButtonMessage::buffer, BancomateguiButtonMessage::new, BancomateguiButtonMessage::handler);
	}
}

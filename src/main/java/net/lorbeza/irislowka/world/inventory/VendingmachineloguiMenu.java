package net.lorbeza.irislowka.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.lorbeza.irislowka.init.IrislowkaModMenus;
import net.lorbeza.irislowka.procedures.VendingmachineloguiKazhdyiTikPokaIntierfieisOtkrytProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Menu "vendingmachinelogui"; VendingmachineloguiScreen reads its fields and guistate.
 */
@Mod.EventBusSubscriber
public class VendingmachineloguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(2);

	public VendingmachineloguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IrislowkaModMenus.VENDINGMACHINELOGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The buffer is null when the menu is made without extra data; x, y and z stay 0 then.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 26, 62)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 134, 62)));
		// The player's inventory and hotbar, at their usual places on the 176x166 screen.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// What is left in the slots goes back to the player when the menu closes.
		for (int i = 0; i < internal.m_6643_(); i++)
			playerIn.m_150109_().m_36054_(internal.m_8020_(i));
		for (int i = 0; i < internal.m_6643_(); i++)
			internal.m_6836_(i, ItemStack.f_41583_);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Each tick while a player has this menu open, the server counts the coins put in slot 1.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof VendingmachineloguiMenu && !event.player.m_9236_().m_5776_())
			VendingmachineloguiKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(event.player);
	}
}

// Stand-in for Curios: an item that does something while it is worn in a curio slot.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	/** each tick while worn */
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	/** stack was put in the slot in place of prevStack */
	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}

	/** stack was taken out of the slot, newStack taking its place */
	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
	}
}

/*
 * Defines a Curios item that, unlike the other bracelets here, also runs a per-tick procedure
 * while worn. All three hooks pass only the wearing entity from the slot context to their
 * procedures. The equip and unequip procedures are shared with the other bracelet items. m_7373_
 * adds a fixed Russian text line after the superclass's tooltip entries.
 */
package net.lorbeza.irislowka.item;

import java.util.List;

import net.lorbeza.irislowka.procedures.BrasletpngBaubleIsEquippedProcedure;
import net.lorbeza.irislowka.procedures.BrasletpngBaubleIsUnequippedProcedure;
import net.lorbeza.irislowka.procedures.BrasletpngWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BrasletpngItem extends Item implements ICurioItem{
	public BrasletpngItem() {
		// Passes 64 and Rarity.COMMON to the properties builder, as the other bracelet items do.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Для лучшего опыта использования, установите приложение \"Про-Фитнес\"!"));
		
	}
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this on every tick the stack stays in a slot, so the procedure must be
		// cheap and able to run over and over.
		BrasletpngWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		BrasletpngBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The tick procedure stops on its own once the stack leaves its slot; this hook only runs
		// the shared unequip procedure.
		BrasletpngBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}

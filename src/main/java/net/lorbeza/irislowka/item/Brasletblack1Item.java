/*
 * Defines a Curios-wearable item whose equip and unequip hooks pass the wearing entity to shared
 * procedures. Its m_7373_ override lets the superclass fill the component list, then appends one
 * fixed Russian line of text.
 */
package net.lorbeza.irislowka.item;

import java.util.List;

import net.lorbeza.irislowka.procedures.BrasletpngBaubleIsEquippedProcedure;
import net.lorbeza.irislowka.procedures.BrasletpngBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Brasletblack1Item extends Item implements ICurioItem{
	public Brasletblack1Item() {
		// Passes 64 and Rarity.COMMON to the properties builder; the no-argument constructor is
		// the only way to create this item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line always comes last, below whatever the
		// superclass put in the list.
		list.add(Component.m_237113_("Для лучшего опыта использования, установите приложение \"Про-Фитнес\"!"));
		
	}
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity from the slot context is passed on; prevStack and stack are ignored, so
		// every item runs the same equip procedure.
		BrasletpngBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		BrasletpngBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
	
}

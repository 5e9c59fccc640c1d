package net.lorbeza.irislowka.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MusorkayellowPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The rubbish bin takes what the player holds: the main hand is emptied. A null entity, or one
	 * without hands, changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}
}

/*
 * Item whose right-click rounds the player's coordinates to a block position and passes it, with a
 * PhoneewpinkMenu constructor reference, to OpenMenuProcedure.
 */
package net.lorbeza.irislowka.item;

import net.lorbeza.irislowka.procedures.OpenMenuProcedure;
import net.lorbeza.irislowka.world.inventory.PhoneewpinkMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhonenewpinkItem extends Item {
	public PhonenewpinkItem() {
		super(new Item.Properties());
	}

	/**
	 * Right-click opens the "phoneewpink" menu at the player's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken before the menu call and returned as is, so the menu
		// opening does not change the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Integer x, y and z come from the block position, followed by the menu constructor as the
		// factory argument.
		OpenMenuProcedure.execute(entity, _bpos.m_123341_(), _bpos.m_123342_(), _bpos.m_123343_(), PhoneewpinkMenu::new);
		return ar;
	}
}

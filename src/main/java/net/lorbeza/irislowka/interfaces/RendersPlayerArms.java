/*
 * Lets implementers toggle arm rendering and decide per hand, given both held stacks, whether
 * hands render.
 */
package net.lorbeza.irislowka.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
	public void setRenderArms(boolean active);
	public boolean shouldAllowHandRender(ItemStack mainhWeapon, ItemStack offhWeapon, InteractionHand hand);
}

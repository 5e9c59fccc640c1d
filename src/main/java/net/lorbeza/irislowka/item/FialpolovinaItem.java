/*
 * The middle stage of the same drink: it shows a "1/3 uses" tooltip and, once drinking finishes,
 * yields an IrislowkaModItems.FIALPUSTO stack. FialchutotpiliItem hands out this item. Both
 * classes call the same completion procedure, and in both it runs after the inherited finish logic
 * and before the emptiness check.
 */
package net.lorbeza.irislowka.item;

import java.util.List;

import net.lorbeza.irislowka.init.IrislowkaModItems;
import net.lorbeza.irislowka.procedures.FialpolovinaPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FialpolovinaItem extends Item {
	public FialpolovinaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The Minecraft formatting code §6 colours the label and §r resets the style before the
		// remaining count.
		list.add(Component.m_237113_("§6Использований:§r1/3"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(IrislowkaModItems.FIALPUSTO.get());
		super.m_5922_(itemstack, world, entity);
		FialpolovinaPriZaviershieniiIspolzovaniiaProcedure.execute();
		// This branch mirrors FialchutotpiliItem: an emptied stack is swapped for retval. A
		// non-empty one stays, and retval goes to the player's inventory or is dropped, skipped
		// when f_35937_ is set.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player) {
			if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}

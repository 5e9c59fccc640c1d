// Stand-in for the game: a player with an inventory and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/** inventoryMenu */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** containerMenu */
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final String name;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** drop: the stack falls at the player's feet */
	public void m_36176_(ItemStack stack, boolean traceItem) {
		standin.Game.log("  " + m_7755_().getString() + " drops " + stack);
	}

	/** a player in creative mode eats without using anything up */
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		return abilities.f_35937_ ? stack : super.eat(level, stack);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_36056_();
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(inventory.f_35977_, stack);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/** playSound: played at the player for the players near; the player's own client plays it for itself, so it is logged there */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (m_9236_().m_5776_())
			standin.Game.log("sound played: " + sound.m_11660_());
	}

	/** closeContainer */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}

// Stand-in for the game: an entity with a hand (the main one) and status effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private ItemStack mainHand = ItemStack.f_41583_;
	private InteractionHand usingHand;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// A living entity of a type starts with the attributes its type was given (the player has no type here).
		if (type != null)
			DefaultAttributes.m_22297_(type).values().forEach((attribute, value) -> attributes.values.put(attribute.toString(), value));
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}

	/** startUsingItem: the item in that hand is in use (eaten, drunk) until completeUsingItem */
	public void startUsingItem(InteractionHand hand) {
		if (!m_21120_(hand).m_41619_() && m_21120_(hand).m_41720_().m_8105_(m_21120_(hand)) > 0)
			usingHand = hand;
	}

	public boolean isUsingItem() {
		return usingHand != null;
	}

	/** completeUsingItem: the item in use is finished; the stack it hands back takes its place */
	public void completeUsingItem() {
		if (usingHand == null)
			return;
		InteractionHand hand = usingHand;
		usingHand = null;
		ItemStack stack = m_21120_(hand);
		ItemStack result = stack.m_41720_().m_5922_(stack, m_9236_(), this);
		if (result != stack)
			m_21008_(hand, result);
	}

	/** eat: one of the stack is eaten */
	public ItemStack eat(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/** addEffect: a new effect calls its m_6385_; one already there takes the new duration */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.put(instance.m_19544_(), instance);
		if (old == null && !m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		List<MobEffectInstance> ended = new ArrayList<>();
		for (MobEffectInstance e : new ArrayList<>(effects.values())) {
			if (e.m_19544_().m_6584_(e.m_19557_(), e.m_19564_()))
				e.m_19544_().m_6742_(this, e.m_19564_());
			if (!e.tickDown())
				ended.add(e);
		}
		for (MobEffectInstance e : ended) {
			m_21195_(e.m_19544_());
			standin.Game.log("  effect " + standin.Game.idOf(e.m_19544_()) + " ended");
		}
	}
}

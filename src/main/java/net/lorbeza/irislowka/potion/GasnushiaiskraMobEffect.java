/*
 * Defines a neutral mob effect with a fixed colour that hands the affected entity to a procedure
 * class from two hooks. m_6385_ and m_6386_ each call the superclass first and then run their own
 * procedure, and m_6584_ returns true for all inputs.
 */
package net.lorbeza.irislowka.potion;

import net.lorbeza.irislowka.procedures.GasnushiaiskraPriIstiechieniiEffiektaProcedure;
import net.lorbeza.irislowka.procedures.GasnushiaiskraPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GasnushiaiskraMobEffect extends MobEffect {
	public GasnushiaiskraMobEffect() {
		super(MobEffectCategory.NEUTRAL, -736124);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Only the entity is passed on, so the procedure cannot see the amplifier or the attribute
		// map.
		GasnushiaiskraPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GasnushiaiskraPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

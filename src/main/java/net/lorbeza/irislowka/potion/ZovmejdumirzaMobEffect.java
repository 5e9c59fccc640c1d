/*
 * A neutral mob effect with a fixed colour and no effect logic; m_6584_ returns true for any
 * duration and amplifier.
 */
package net.lorbeza.irislowka.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZovmejdumirzaMobEffect extends MobEffect {
	public ZovmejdumirzaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8451176);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

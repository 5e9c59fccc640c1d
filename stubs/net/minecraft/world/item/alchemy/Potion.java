// Stand-in for the game: a potion, the effects it gives. Nothing in the stand-in brews or drinks one.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}

/*
 * Declares three potions in a deferred register under the irislowka namespace, each wrapping one
 * mod effect at amplifier 0, which is level I. REGISTRY has to be registered on the mod event bus
 * for these potions to exist.
 */
package net.lorbeza.irislowka.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IrislowkaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "irislowka");
	/**
	 * The lambda delays the effect lookup until registration. 3600 ticks is three minutes at 20
	 * ticks per second. This potion passes false for ambient, while the other two pass true, and
	 * all three pass true for visible.
	 */
	public static final RegistryObject<Potion> GASNUSHIAISKRAPOTION = REGISTRY.register("gasnushiaiskrapotion",
			() -> new Potion(new MobEffectInstance(IrislowkaModMobEffects.GASNUSHIAISKRA.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ZOVMEJDUMIRZAPOTION = REGISTRY.register("zovmejdumirzapotion",
			() -> new Potion(new MobEffectInstance(IrislowkaModMobEffects.ZOVMEJDUMIRZA.get(), 3600, 0, true, true)));
	public static final RegistryObject<Potion> ANOMALIAISKRAPOTION = REGISTRY.register("anomaliaiskrapotion",
			() -> new Potion(new MobEffectInstance(IrislowkaModMobEffects.ANOMALIAISKRA.get(), 3600, 0, true, true)));
}

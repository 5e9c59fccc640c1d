/*
 * Queues three mob effects in a Forge deferred register under "irislowka". Each supplier
 * constructs its effect class only when the mob-effect registry event fires.
 */
package net.lorbeza.irislowka.init;

import net.lorbeza.irislowka.potion.AnomaliaiskraMobEffect;
import net.lorbeza.irislowka.potion.GasnushiaiskraMobEffect;
import net.lorbeza.irislowka.potion.ZovmejdumirzaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 *  Регистратор эффектов 
 */
public class IrislowkaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "irislowka");
	/**
	 * The handle is typed as plain MobEffect, so code that needs GasnushiaiskraMobEffect's own
	 * members must cast the result of get().
	 */
	public static final RegistryObject<MobEffect> GASNUSHIAISKRA = REGISTRY.register("gasnushiaiskra", () -> new GasnushiaiskraMobEffect());
	public static final RegistryObject<MobEffect> ZOVMEJDUMIRZA = REGISTRY.register("zovmejdumirza", () -> new ZovmejdumirzaMobEffect());
	public static final RegistryObject<MobEffect> ANOMALIAISKRA = REGISTRY.register("anomaliaiskra", () -> new AnomaliaiskraMobEffect());
}

/*
 * Declares two sound events in a deferred register under the irislowka namespace, each built from
 * a ResourceLocation whose path repeats its registry name.
 */
package net.lorbeza.irislowka.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IrislowkaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "irislowka");
	public static final RegistryObject<SoundEvent> LOWKA1 = REGISTRY.register("lowka1",
			() -> SoundEvent.m_262824_(new ResourceLocation("irislowka", "lowka1")));
	/**
	 * Renaming an entry means editing both strings, here "t" twice.
	 */
	public static final RegistryObject<SoundEvent> T = REGISTRY.register("t",
			() -> SoundEvent.m_262824_(new ResourceLocation("irislowka", "t")));
}

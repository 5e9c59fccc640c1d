/*
 * Queues three painting variants under "irislowka", all the same size.
 */
package net.lorbeza.irislowka.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 *  Регистратор картин  
 */
public class IrislowkaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "irislowka");
	/**
	 * PaintingVariant takes width and height in pixels, so at 16 pixels a block, 96 by 32 hangs as
	 * 6 blocks wide and 2 high. The art is read from textures/painting/dilan.png in the irislowka
	 * namespace.
	 */
	public static final RegistryObject<PaintingVariant> DILAN = REGISTRY.register("dilan", () -> new PaintingVariant(96, 32));
	public static final RegistryObject<PaintingVariant> JENNA = REGISTRY.register("jenna", () -> new PaintingVariant(96, 32));
	public static final RegistryObject<PaintingVariant> SOLUS = REGISTRY.register("solus", () -> new PaintingVariant(96, 32));
}

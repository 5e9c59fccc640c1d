/*
 * Declares the block entity types of the irislowka namespace and queues them in a deferred
 * register. Each entry pairs a constructor reference with a block taken from IrislowkaModBlocks.
 * The block is only fetched inside the entry's supplier, so these types rely on the block entries
 * having been registered first. Nothing is built when the class loads: the suppliers run only
 * after REGISTRY is attached to an event bus and the block entity type registry fires.
 */
package net.lorbeza.irislowka.init;

import net.lorbeza.irislowka.block.entity.BancomatejdbBlockEntity;
import net.lorbeza.irislowka.block.entity.BancomateoldBlockEntity;
import net.lorbeza.irislowka.block.entity.BlocklightBlockEntity;
import net.lorbeza.irislowka.block.entity.CrystalTileEntity;
import net.lorbeza.irislowka.block.entity.DoorprunusTileEntity;
import net.lorbeza.irislowka.block.entity.GigaProx1TileEntity;
import net.lorbeza.irislowka.block.entity.InfcrystalTileEntity;
import net.lorbeza.irislowka.block.entity.LaptopeDilan1TileEntity;
import net.lorbeza.irislowka.block.entity.LaptopeDilanTileEntity;
import net.lorbeza.irislowka.block.entity.PospointblueBlockEntity;
import net.lorbeza.irislowka.block.entity.PospointredBlockEntity;
import net.lorbeza.irislowka.block.entity.SkintTileEntity;
import net.lorbeza.irislowka.block.entity.SkintovaianvilTileEntity;
import net.lorbeza.irislowka.block.entity.VendingmachineBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IrislowkaModBlockEntities {

	/**
	 * Must stay above every field that calls register. Static fields initialize in textual order,
	 * so a field placed before it would see REGISTRY as null and fail at class load.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "irislowka");

	/**
	 * Shared path for entries whose field only needs the wildcard type. The result is typed
	 * BlockEntityType<?>, so entries that need their concrete entity type use the explicit
	 * REGISTRY.register form below instead.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda because the RegistryObject holds no block until block
		// registration has run, and calling it at class load would throw. The supplier and block
		// go to m_155273_, and that result is finished by m_58966_ with a null argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

	/**
	 * Each registry name here matches the name of the block it binds; for example, "blocklight"
	 * pairs with IrislowkaModBlocks.BLOCKLIGHT. Names must be unique within REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOCKLIGHT = register("blocklight", IrislowkaModBlocks.BLOCKLIGHT, BlocklightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BANCOMATEOLD = register("bancomateold", IrislowkaModBlocks.BANCOMATEOLD, BancomateoldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POSPOINTBLUE = register("pospointblue", IrislowkaModBlocks.POSPOINTBLUE, PospointblueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POSPOINTRED = register("pospointred", IrislowkaModBlocks.POSPOINTRED, PospointredBlockEntity::new);
	/**
	 * Registered directly rather than through register so the field keeps
	 * BlockEntityType<LaptopeDilanTileEntity>. Code that reads it then gets the concrete type
	 * without a cast.
	 */
	public static final RegistryObject<BlockEntityType<LaptopeDilanTileEntity>> LAPTOPE_DILAN = REGISTRY.register("laptope_dilan",
			() -> BlockEntityType.Builder.m_155273_(LaptopeDilanTileEntity::new, IrislowkaModBlocks.LAPTOPE_DILAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LaptopeDilan1TileEntity>> LAPTOPE_DILAN_1 = REGISTRY.register("laptope_dilan_1",
			() -> BlockEntityType.Builder.m_155273_(LaptopeDilan1TileEntity::new, IrislowkaModBlocks.LAPTOPE_DILAN_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> VENDINGMACHINE = register("vendingmachine", IrislowkaModBlocks.VENDINGMACHINE, VendingmachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BANCOMATEJDB = register("bancomatejdb", IrislowkaModBlocks.BANCOMATEJDB, BancomatejdbBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SkintTileEntity>> SKINT = REGISTRY.register("skint",
			() -> BlockEntityType.Builder.m_155273_(SkintTileEntity::new, IrislowkaModBlocks.SKINT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InfcrystalTileEntity>> INFCRYSTAL = REGISTRY.register("infcrystal",
			() -> BlockEntityType.Builder.m_155273_(InfcrystalTileEntity::new, IrislowkaModBlocks.INFCRYSTAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkintovaianvilTileEntity>> SKINTOVAIANVIL = REGISTRY.register("skintovaianvil",
			() -> BlockEntityType.Builder.m_155273_(SkintovaianvilTileEntity::new, IrislowkaModBlocks.SKINTOVAIANVIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorprunusTileEntity>> DOORPRUNUS = REGISTRY.register("doorprunus",
			() -> BlockEntityType.Builder.m_155273_(DoorprunusTileEntity::new, IrislowkaModBlocks.DOORPRUNUS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrystalTileEntity>> CRYSTAL = REGISTRY.register("crystal",
			() -> BlockEntityType.Builder.m_155273_(CrystalTileEntity::new, IrislowkaModBlocks.CRYSTAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GigaProx1TileEntity>> GIGA_PROX_1 = REGISTRY.register("giga_prox_1",
			() -> BlockEntityType.Builder.m_155273_(GigaProx1TileEntity::new, IrislowkaModBlocks.GIGA_PROX_1.get()).m_58966_(null));
}

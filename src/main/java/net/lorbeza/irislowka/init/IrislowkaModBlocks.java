/*
 * Queues the mod's blocks in a deferred register for the irislowka namespace, one RegistryObject
 * per block. Each lambda builds its block only when the block registry fires, so no block object
 * exists when the class loads. IrislowkaModBlockEntities reads fourteen of these fields to bind
 * its block entity types; the other nine have no block entity there.
 */
package net.lorbeza.irislowka.init;

import net.lorbeza.irislowka.block.BacketBlock;
import net.lorbeza.irislowka.block.BancomatejdbBlock;
import net.lorbeza.irislowka.block.BancomateoldBlock;
import net.lorbeza.irislowka.block.BlocklightBlock;
import net.lorbeza.irislowka.block.CarryingsblueblockBlock;
import net.lorbeza.irislowka.block.CarryingsbrownblockBlock;
import net.lorbeza.irislowka.block.CarryingswhiteblockBlock;
import net.lorbeza.irislowka.block.CherveggBlock;
import net.lorbeza.irislowka.block.CrystalBlock;
import net.lorbeza.irislowka.block.DoorprunusBlock;
import net.lorbeza.irislowka.block.GigaProx1Block;
import net.lorbeza.irislowka.block.InfcrystalBlock;
import net.lorbeza.irislowka.block.LaptopeDilan1Block;
import net.lorbeza.irislowka.block.LaptopeDilanBlock;
import net.lorbeza.irislowka.block.MusorkagreenBlock;
import net.lorbeza.irislowka.block.MusorkayellowBlock;
import net.lorbeza.irislowka.block.PcdilanBlock;
import net.lorbeza.irislowka.block.PospointblueBlock;
import net.lorbeza.irislowka.block.PospointredBlock;
import net.lorbeza.irislowka.block.SkintBlock;
import net.lorbeza.irislowka.block.SkintovaianvilBlock;
import net.lorbeza.irislowka.block.TualetBlock;
import net.lorbeza.irislowka.block.VendingmachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IrislowkaModBlocks {
	/**
	 * Declared first so it is initialized before the fields below call register on it. Like the
	 * block entity register, it does nothing until it is attached to an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "irislowka");
	/**
	 * The block is created lazily. Calling BLOCKLIGHT.get() before block registration has run
	 * throws, because the RegistryObject is still empty at that point.
	 */
	public static final RegistryObject<Block> BLOCKLIGHT = REGISTRY.register("blocklight", () -> new BlocklightBlock());
	/**
	 * TUALET, like MUSORKAYELLOW, MUSORKAGREEN, PCDILAN, BACKET, the three CARRYINGS blocks and
	 * CHERVEGG, has no entry in IrislowkaModBlockEntities. Giving it one means adding a type there
	 * that passes this field.
	 */
	public static final RegistryObject<Block> TUALET = REGISTRY.register("tualet", () -> new TualetBlock());
	public static final RegistryObject<Block> BANCOMATEOLD = REGISTRY.register("bancomateold", () -> new BancomateoldBlock());
	public static final RegistryObject<Block> POSPOINTBLUE = REGISTRY.register("pospointblue", () -> new PospointblueBlock());
	public static final RegistryObject<Block> POSPOINTRED = REGISTRY.register("pospointred", () -> new PospointredBlock());
	public static final RegistryObject<Block> MUSORKAYELLOW = REGISTRY.register("musorkayellow", () -> new MusorkayellowBlock());
	public static final RegistryObject<Block> MUSORKAGREEN = REGISTRY.register("musorkagreen", () -> new MusorkagreenBlock());
	/**
	 * LAPTOPE_DILAN and LAPTOPE_DILAN_1 are separate ids, since the trailing _1 is part of the
	 * path. Each is bound by its own block entity type of the same name.
	 */
	public static final RegistryObject<Block> LAPTOPE_DILAN = REGISTRY.register("laptope_dilan", () -> new LaptopeDilanBlock());
	public static final RegistryObject<Block> LAPTOPE_DILAN_1 = REGISTRY.register("laptope_dilan_1", () -> new LaptopeDilan1Block());
	public static final RegistryObject<Block> PCDILAN = REGISTRY.register("pcdilan", () -> new PcdilanBlock());
	public static final RegistryObject<Block> VENDINGMACHINE = REGISTRY.register("vendingmachine", () -> new VendingmachineBlock());
	public static final RegistryObject<Block> BACKET = REGISTRY.register("backet", () -> new BacketBlock());
	public static final RegistryObject<Block> BANCOMATEJDB = REGISTRY.register("bancomatejdb", () -> new BancomatejdbBlock());
	public static final RegistryObject<Block> CARRYINGSBROWNBLOCK = REGISTRY.register("carryingsbrownblock", () -> new CarryingsbrownblockBlock());
	public static final RegistryObject<Block> CARRYINGSBLUEBLOCK = REGISTRY.register("carryingsblueblock", () -> new CarryingsblueblockBlock());
	public static final RegistryObject<Block> CARRYINGSWHITEBLOCK = REGISTRY.register("carryingswhiteblock", () -> new CarryingswhiteblockBlock());
	/**
	 * The registry name is the id that saved worlds and resource files such as models and loot
	 * tables refer to. Renaming "skint" here means renaming its block entity entry and those files
	 * to match.
	 */
	public static final RegistryObject<Block> SKINT = REGISTRY.register("skint", () -> new SkintBlock());
	public static final RegistryObject<Block> INFCRYSTAL = REGISTRY.register("infcrystal", () -> new InfcrystalBlock());
	public static final RegistryObject<Block> SKINTOVAIANVIL = REGISTRY.register("skintovaianvil", () -> new SkintovaianvilBlock());
	public static final RegistryObject<Block> DOORPRUNUS = REGISTRY.register("doorprunus", () -> new DoorprunusBlock());
	public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());
	public static final RegistryObject<Block> CHERVEGG = REGISTRY.register("chervegg", () -> new CherveggBlock());
	/**
	 * Registry names must be lowercase resource paths, which is why multi-part names are written
	 * with underscores, as in giga_prox_1.
	 */
	public static final RegistryObject<Block> GIGA_PROX_1 = REGISTRY.register("giga_prox_1", () -> new GigaProx1Block());
}

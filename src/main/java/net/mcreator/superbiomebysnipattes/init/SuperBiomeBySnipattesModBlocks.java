/*
 * Holds the mod's five blocks in one deferred register under the namespace
 * super_biome_by_snipattes. Each entry stores a supplier, so a block object is built only when the
 * register runs. Code elsewhere reads these fields through get(), as the tabs file does, and that
 * call only succeeds once registration has happened.
 */
package net.mcreator.superbiomebysnipattes.init;

import net.mcreator.superbiomebysnipattes.block.AmetistplantBlock;
import net.mcreator.superbiomebysnipattes.block.AmetistsandBlock;
import net.mcreator.superbiomebysnipattes.block.AmetistwoodBlock;
import net.mcreator.superbiomebysnipattes.block.FaryoreBlock;
import net.mcreator.superbiomebysnipattes.block.FarywoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperBiomeBySnipattesModBlocks {
	/**
	 * Every RegistryObject below is tied to this register, so they resolve only after it has been
	 * hooked up and fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_biome_by_snipattes");
	public static final RegistryObject<Block> AMETISTSAND = REGISTRY.register("ametistsand", () -> new AmetistsandBlock());
	public static final RegistryObject<Block> AMETISTWOOD = REGISTRY.register("ametistwood", () -> new AmetistwoodBlock());
	public static final RegistryObject<Block> AMETISTPLANT = REGISTRY.register("ametistplant", () -> new AmetistplantBlock());
	public static final RegistryObject<Block> FARYWOOD = REGISTRY.register("farywood", () -> new FarywoodBlock());
	public static final RegistryObject<Block> FARYORE = REGISTRY.register("faryore", () -> new FaryoreBlock());
}

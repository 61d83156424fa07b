/*
 * Declares the mod's items on one DeferredRegister: a BlockItem for each mod block, plus
 * FarystoneItem and FarySwordItem. Nothing is built when the class loads. Each RegistryObject
 * stays empty until the item registry event runs its supplier, so reading one earlier fails.
 */
package net.mcreator.superbiomebysnipattes.init;

import net.mcreator.superbiomebysnipattes.item.FarySwordItem;
import net.mcreator.superbiomebysnipattes.item.FarystoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperBiomeBySnipattesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_biome_by_snipattes");
	/**
	 * Declaration order is registration order, and the host test expects that same order in the
	 * item registry and in the superbiome tab.
	 */
	public static final RegistryObject<Item> AMETISTSAND = block("ametistsand", SuperBiomeBySnipattesModBlocks.AMETISTSAND);
	public static final RegistryObject<Item> AMETISTWOOD = block("ametistwood", SuperBiomeBySnipattesModBlocks.AMETISTWOOD);
	public static final RegistryObject<Item> AMETISTPLANT = block("ametistplant", SuperBiomeBySnipattesModBlocks.AMETISTPLANT);
	public static final RegistryObject<Item> FARYSTONE = REGISTRY.register("farystone", () -> new FarystoneItem());
	public static final RegistryObject<Item> FARYWOOD = block("farywood", SuperBiomeBySnipattesModBlocks.FARYWOOD);
	public static final RegistryObject<Item> FARY_SWORD = REGISTRY.register("fary_sword", () -> new FarySwordItem());
	public static final RegistryObject<Item> FARYORE = block("faryore", SuperBiomeBySnipattesModBlocks.FARYORE);

	/**
	 * The block is looked up inside the supplier, not here, because the block RegistryObjects are
	 * still empty while these fields are initialised.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

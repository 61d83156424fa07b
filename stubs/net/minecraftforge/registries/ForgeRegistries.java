// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * These are keys, whereas Forge's fields are the registries themselves.
	 */
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("minecraft:item");

	public static class Keys {
		public static final ResourceKey<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ResourceKey<>("minecraft:worldgen/tree_decorator_type");
	}
}

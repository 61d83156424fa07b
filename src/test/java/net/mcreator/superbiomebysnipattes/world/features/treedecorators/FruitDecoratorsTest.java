/*
 * Runs both fruit decorators over a fixed four-log trunk with scripted random rolls, then checks
 * where fruit lands and which block it is. Every position except (1,64,0) counts as air.
 */
package net.mcreator.superbiomebysnipattes.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

class FruitDecoratorsTest {
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, float... rolls) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// A one-slot array lets the lambda advance the index, and Math.min repeats the last roll.
		// For example, rolls 0.19, 0.25 give 0.19 first and then 0.25 on every later call.
		int[] next = {0};
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		decorator.m_214187_(new TreeDecorator.Context(pos -> !pos.equals(new BlockPos(1, 64, 0)), placed::put, () -> rolls[Math.min(next[0]++, rolls.length - 1)], logs));
		return placed;
	}

	@Test
	void fruitGrowsBesideTheLowLogsWhereAir() {
		Set<BlockPos> expected = new HashSet<>();
		for (int y = 64; y <= 66; y++)
			expected.addAll(List.of(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
		// Fruit goes only beside the logs at y 64 to 66, never the top log at 67. That makes 3
		// heights times 4 sides, 12 spots, and 11 once the non-air spot is removed.
		expected.remove(new BlockPos(1, 64, 0));
		Map<TreeDecorator, Block> fruits = Map.of(new FarybiomeFruitDecorator(), Blocks.f_50119_, new RadioactiveFruitDecorator(), Blocks.f_50511_);
		fruits.forEach((decorator, fruit) -> {
			Map<BlockPos, BlockState> placed = decorate(decorator, 0.19f, 0.25f);
			assertEquals(expected, placed.keySet());
			placed.values().forEach(state -> assertSame(fruit, state.m_60734_()));
			// A first roll of 0.2 blocks everything even when later rolls are low, while 0.19
			// passes. Likewise 0.26 on each spot places nothing, where 0.25 fills every spot.
			assertTrue(decorate(decorator, 0.2f, 0.1f).isEmpty());
			assertTrue(decorate(decorator, 0.19f, 0.26f).isEmpty());
		});
	}
}

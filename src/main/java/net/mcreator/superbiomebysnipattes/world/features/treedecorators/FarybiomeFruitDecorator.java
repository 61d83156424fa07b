/*
 * A tree decorator that, after one random roll, places Blocks.f_50119_ beside positions from the
 * context's m_226068_ list. Only positions up to 2 above the first entry are used, and each
 * horizontal side gets its own 25% roll. The codec and decorator type are shared statics. The
 * mod-bus listener registers the type, and m_6663_ returns that same instance. The helper oriented
 * rotates the block's default state to match the side used.
 */
package net.mcreator.superbiomebysnipattes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarybiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields and decodes to a fresh instance, because the decorator has no
	 * configuration.
	 */
	public static Codec<FarybiomeFruitDecorator> CODEC = Codec.unit(FarybiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Registers DECORATOR_TYPE as farybiome_tree_fruit_decorator, which is the same instance
		// m_6663_ returns.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("farybiome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public FarybiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The negated test passes only when the draw is below 0.2. For example, 0.15 goes on to
		// place blocks, while 0.2 or more returns without placing anything.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// The threshold is the Y of the first entry, and an empty list would throw. Positions
			// up to 2 above it pass, e.g. with firstY=64, Y 64 to 66 are kept; lower ones pass too.
			int firstY = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - firstY <= 2).forEach(pos -> {
				for (Direction facing : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides is rolled on its own, so one position can
					// receive between zero and four blocks.
					if (random.m_188501_() <= 0.25f) {
						Direction direction = facing.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
						// The block is placed only where the context's m_226059_ check accepts the
						// target. Otherwise that side is skipped.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50119_.m_49966_(), direction));
						}
					}
				}
			});
		}
	}

	/**
	 * Rotates the default state by side: SOUTH by 180 degrees, WEST by 90 degrees
	 * counterclockwise, EAST by 90 degrees clockwise. Any other direction, NORTH here, is returned
	 * unchanged.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			default -> blockState;
		};
	}
}

/*
 * Checks that AmetistsandBlock's default and placement states both show falling=false and that
 * m_7753_ gives 15. It also checks that FALLING is not part of another block's states.
 */
package net.mcreator.superbiomebysnipattes.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class AmetistsandBlockTest {
	@Test
	void statesAreNotFallingAndBlockAllLight() {
		AmetistsandBlock block = new AmetistsandBlock();
		assertEquals("{falling=false}", block.m_49966_().toString());
		assertEquals("{falling=false}", block.m_5573_(null).toString());
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
		// Blocks.f_50119_ declares no properties, so setting FALLING on its state throws.
		assertThrows(IllegalArgumentException.class, () -> Blocks.f_50119_.m_49966_().m_61124_(AmetistsandBlock.FALLING, false));
	}
}

/*
 * Checks that FarystoneItem's properties give stack size 64, fire resistance and UNCOMMON rarity.
 * 64 is also the Item.Properties default, so that check holds even if the item never sets it.
 */
package net.mcreator.superbiomebysnipattes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.Test;

class FarystoneItemTest {
	@Test
	void stacksTo64FireResistantUncommon() {
		Item.Properties properties = new FarystoneItem().properties;
		assertEquals(64, properties.maxStackSize);
		assertTrue(properties.fireResistant);
		assertEquals(Rarity.UNCOMMON, properties.rarity);
	}
}

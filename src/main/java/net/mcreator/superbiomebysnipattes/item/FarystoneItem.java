/*
 * An item that stacks up to 64, is marked Rarity.UNCOMMON, and has one further builder flag set.
 */
package net.mcreator.superbiomebysnipattes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FarystoneItem extends Item {
	public FarystoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}

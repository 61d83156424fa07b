// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public record BlockState(Block m_60734_, Map<BooleanProperty, Boolean> values) {
	public BlockState m_61124_(BooleanProperty property, Boolean value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property.name());
		Map<BooleanProperty, Boolean> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}

	@Override
	public String toString() {
		// Prints only the values map; Minecraft also names the block.
		return values.toString();
	}
}

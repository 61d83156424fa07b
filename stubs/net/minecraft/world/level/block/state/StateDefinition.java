// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Holds one state only; Minecraft's definition holds every combination of property values.
 */
public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		public final Map<BooleanProperty, Boolean> values = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(BooleanProperty... properties) {
			for (BooleanProperty property : properties)
				values.put(property, true);
			return this;
		}
	}
}

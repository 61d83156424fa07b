// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey, String namespace, Map<String, Object> entries) {
	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		// A name with a colon stays whole; Forge always prefixes the mod namespace.
		if (key.equals(registryKey))
			consumer.accept((name, value) -> entries.put(name.contains(":") ? name : namespace + ":" + name, value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}

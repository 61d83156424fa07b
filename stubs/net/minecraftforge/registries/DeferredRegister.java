// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> key, String namespace, List<Consumer<RegisterEvent.RegisterHelper<T>>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return new DeferredRegister<>(key, namespace, new ArrayList<>());
	}

	/**
	 * Repeated names pass silently; Forge throws on duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(helper -> {
			object.value = supplier.get();
			helper.register(namespace + ":" + name, object.value);
		});
		return object;
	}

	/**
	 * Can be called more than once here; Forge refuses a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> event.register(key, helper -> entries.forEach(entry -> entry.accept(helper))));
	}
}

// Stand-in for the host (Forge's mod loading): loads one @Mod class, prints its registries and tabs.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.sorted().filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are skipped here, whereas Forge registers them on its main
				// event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		Map<Object, String> ids = new IdentityHashMap<>();
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		// Posts RegisterEvent only for these four registries, in this order; Forge posts one for
		// every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, modId, new LinkedHashMap<>());
			bus.post(event);
			System.out.println(key.location() + ": " + event.entries().keySet());
			event.entries().forEach((id, entry) -> {
				ids.put(entry, id);
				if (entry instanceof CreativeModeTab tab) {
					List<Item> entries = new ArrayList<>();
					// Runs the display generator with null parameters; Forge passes real display
					// parameters.
					tab.displayItems().accept(null, entries::add);
					tabs.put(new ResourceKey<>(id), entries);
				}
			});
		}
		tabs.put(CreativeModeTabs.f_256776_, new ArrayList<>());
		tabs.forEach((key, entries) -> {
			bus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			System.out.println(key.location() + ": " + entries.stream().map(ids::get).toList());
		});
	}
}

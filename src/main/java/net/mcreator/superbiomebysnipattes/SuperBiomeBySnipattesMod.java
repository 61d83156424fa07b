/*
 * Mod entry point: its constructor hooks the block, item and tab REGISTRY objects onto the mod
 * event bus, and their entries are built later, when registry events are posted on that bus.
 */
package net.mcreator.superbiomebysnipattes;

import net.mcreator.superbiomebysnipattes.init.SuperBiomeBySnipattesModBlocks;
import net.mcreator.superbiomebysnipattes.init.SuperBiomeBySnipattesModItems;
import net.mcreator.superbiomebysnipattes.init.SuperBiomeBySnipattesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SuperBiomeBySnipattesMod.MODID)
public class SuperBiomeBySnipattesMod {
	/**
	 * The item register repeats this string literally; keep the two equal so items share the mod's
	 * namespace.
	 */
	public static final String MODID = "super_biome_by_snipattes";

	public SuperBiomeBySnipattesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperBiomeBySnipattesModBlocks.REGISTRY.register(bus);
		SuperBiomeBySnipattesModItems.REGISTRY.register(bus);
		SuperBiomeBySnipattesModTabs.REGISTRY.register(bus);
	}
}

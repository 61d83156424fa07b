/*
 * Registers one creative tab, superbiome, with a title component, an icon stack and a display list
 * of seven entries: five block items from the block register and two items from the item register.
 * A separate mod-bus listener adds the ametistplant item to one vanilla tab when that tab's
 * contents are built. Every entry is fetched through get(), so the block and item registers must
 * be filled before any tab contents are built.
 */
package net.mcreator.superbiomebysnipattes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperBiomeBySnipattesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "super_biome_by_snipattes");
	/**
	 * The display lambda runs when the tab contents are built, not at class load, and the order of
	 * its calls is the order the entries appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> SUPERBIOME = REGISTRY.register("superbiome", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.super_biome_by_snipattes.superbiome")).m_257737_(() -> new ItemStack(Items.f_42522_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SuperBiomeBySnipattesModBlocks.AMETISTSAND.get().m_5456_());
		tabData.m_246326_(SuperBiomeBySnipattesModBlocks.AMETISTWOOD.get().m_5456_());
		tabData.m_246326_(SuperBiomeBySnipattesModBlocks.AMETISTPLANT.get().m_5456_());
		// FARYSTONE and FARY_SWORD come from the item register and are already items, so they skip
		// the m_5456_ call the blocks need.
		tabData.m_246326_(SuperBiomeBySnipattesModItems.FARYSTONE.get());
		tabData.m_246326_(SuperBiomeBySnipattesModBlocks.FARYWOOD.get().m_5456_());
		tabData.m_246326_(SuperBiomeBySnipattesModItems.FARY_SWORD.get());
		tabData.m_246326_(SuperBiomeBySnipattesModBlocks.FARYORE.get().m_5456_());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built. Only the tab matching this one key gets the
		// extra entry, and all other tabs are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SuperBiomeBySnipattesModBlocks.AMETISTPLANT.get().m_5456_());
		}
	}
}

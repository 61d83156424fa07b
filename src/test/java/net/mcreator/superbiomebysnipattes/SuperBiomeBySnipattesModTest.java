/*
 * Loads the mod through the host Launcher with stdout captured, then compares the printed registry
 * and tab listing with the expected text. The mod id prefix is stripped first, so the ids appear
 * bare. Lines follow the launcher's order: four registries, then the contents of each tab.
 */
package net.mcreator.superbiomebysnipattes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class SuperBiomeBySnipattesModTest {
	@Test
	void hostLoadsRegistriesAndTabs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		Launcher.main(new String[] {SuperBiomeBySnipattesMod.class.getName()});
		// Restored before asserting, so later output reaches the console again.
		System.setOut(stdout);
		assertEquals("""
				minecraft:block: [ametistsand, ametistwood, ametistplant, farywood, faryore]
				minecraft:item: [ametistsand, ametistwood, ametistplant, farystone, farywood, fary_sword, faryore]
				minecraft:worldgen/tree_decorator_type: [farybiome_tree_fruit_decorator, radioactive_tree_fruit_decorator]
				minecraft:creative_mode_tab: [superbiome]
				superbiome: [ametistsand, ametistwood, ametistplant, farystone, farywood, fary_sword, faryore]
				minecraft:natural_blocks: [ametistplant]
				""", out.toString().replace("super_biome_by_snipattes:", ""));
	}
}

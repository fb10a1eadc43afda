/*
 * Mod entry point, found by the Mod annotation's id: its constructor takes the mod event bus and
 * registers the item registry on it, then the tab registry.
 */
package net.mcreator.alltheflinttools;

import net.mcreator.alltheflinttools.init.AllTheFlintToolsModItems;
import net.mcreator.alltheflinttools.init.AllTheFlintToolsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("all_the_flint_tools")
public class AllTheFlintToolsMod {
	public AllTheFlintToolsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllTheFlintToolsModItems.REGISTRY.register(bus);
		AllTheFlintToolsModTabs.REGISTRY.register(bus);
	}
}

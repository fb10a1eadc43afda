/*
 * Listens on the mod event bus while creative tab contents are built, and adds all five flint
 * items to the one vanilla tab whose key matches CreativeModeTabs.f_256869_.
 */
package net.mcreator.alltheflinttools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllTheFlintToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "all_the_flint_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Events for any other tab fall through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items go in this fixed order, and each get() relies on
			// AllTheFlintToolsModItems.REGISTRY having already created the item.
			tabData.m_246326_(AllTheFlintToolsModItems.FLINTHOE.get());
			tabData.m_246326_(AllTheFlintToolsModItems.FLINTAXE.get());
			tabData.m_246326_(AllTheFlintToolsModItems.FLINTPICKAXE.get());
			tabData.m_246326_(AllTheFlintToolsModItems.FLINTSHOVEL.get());
			tabData.m_246326_(AllTheFlintToolsModItems.FLINTSHEARS.get());
		}
	}
}

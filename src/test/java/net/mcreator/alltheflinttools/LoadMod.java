package net.mcreator.alltheflinttools;

import net.mcreator.alltheflinttools.init.AllTheFlintToolsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Does Forge's part: loads the mod, then prints what it puts in the tools tab.
public class LoadMod {
	public static void main(String[] args) {
		// Must come first: with these stubs, building the mod fills every RegistryObject, which
		// holds null until then.
		new AllTheFlintToolsMod();
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		AllTheFlintToolsModTabs.buildTabContentsVanilla(event);
		// One line per entry: its class, then the class it extends.
		for (Object item : event.contents)
			System.out.println(item.getClass().getSimpleName() + " " + item.getClass().getSuperclass().getSimpleName());
	}
}

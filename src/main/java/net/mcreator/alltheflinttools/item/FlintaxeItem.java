/*
 * Axe item on the stone tier, with damage modifier 7, speed modifier -3.2 and default properties.
 */
package net.mcreator.alltheflinttools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlintaxeItem extends AxeItem {
	public FlintaxeItem() {
		super(Tiers.STONE, 7, -3.2f, new Item.Properties());
	}
}

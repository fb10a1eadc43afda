/*
 * Hoe item on the stone tier, with damage modifier -1, speed modifier -2 and default properties.
 */
package net.mcreator.alltheflinttools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlinthoeItem extends HoeItem {
	public FlinthoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}

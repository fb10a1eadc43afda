/*
 * Pickaxe item on the stone tier, with damage modifier 1, speed modifier -2.8 and default
 * properties.
 */
package net.mcreator.alltheflinttools.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlintpickaxeItem extends PickaxeItem {
	public FlintpickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}

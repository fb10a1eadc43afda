/*
 * Shovel item on the stone tier, with damage modifier 1.5, speed modifier -3 and default
 * properties.
 */
package net.mcreator.alltheflinttools.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlintshovelItem extends ShovelItem {
	public FlintshovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}

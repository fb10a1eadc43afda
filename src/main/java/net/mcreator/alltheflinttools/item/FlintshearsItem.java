/*
 * Shears item built with 18 passed to m_41503_ on its properties; it overrides m_6473_ to return 2
 * and m_8102_ to return 1 for every stack and block state.
 */
package net.mcreator.alltheflinttools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class FlintshearsItem extends ShearsItem {
	public FlintshearsItem() {
		super(new Item.Properties().m_41503_(18));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}
}

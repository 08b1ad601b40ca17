/*
 * Memory card item that stacks up to five and reports a mining speed of zero for every block
 * state.
 */
package net.drateza.randomphones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Sandisk2GBItem extends Item {
	public Sandisk2GBItem(Properties properties) {
		super(
				properties.stacksTo(5));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}

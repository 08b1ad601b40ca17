/*
 * Single-stack phone item that reports a mining speed of zero for every block state, instead of
 * the default.
 */
package net.drateza.randomphones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class AsusZenphone2Item extends Item {
	public AsusZenphone2Item(Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}

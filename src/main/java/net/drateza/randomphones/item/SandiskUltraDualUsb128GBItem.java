/*
 * USB stick item limited to a single item per stack.
 */
package net.drateza.randomphones.item;

import net.minecraft.world.item.Item;

public class SandiskUltraDualUsb128GBItem extends Item {
	public SandiskUltraDualUsb128GBItem(Properties properties) {
		super(
				properties.stacksTo(1));
	}
}

/*
 * Laptop item whose only change is capping its stack size at one.
 */
package net.drateza.randomphones.item;

import net.minecraft.world.item.Item;

public class LenovoX320Item extends Item {
	public LenovoX320Item(Properties properties) {
		super(
				properties.stacksTo(1));
	}
}

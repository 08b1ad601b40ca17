/*
 * Variant laptop item, likewise limited to one per stack.
 */
package net.drateza.randomphones.item;

import net.minecraft.world.item.Item;

public class LenovoX320WUItem extends Item {
	public LenovoX320WUItem(Properties properties) {
		super(
				properties.stacksTo(1));
	}
}

/*
 * Phone item that adds no stack limit, so stacking follows the given properties.
 */
package net.drateza.randomphones.item;

import net.minecraft.world.item.Item;

public class Iphone11Item extends Item {
	public Iphone11Item(Properties properties) {
		super(
				properties);
	}
}

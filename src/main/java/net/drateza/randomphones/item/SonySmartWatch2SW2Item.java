/*
 * Smart watch item that holds only one per stack.
 */
package net.drateza.randomphones.item;

import net.minecraft.world.item.Item;

public class SonySmartWatch2SW2Item extends Item {
	public SonySmartWatch2SW2Item(Properties properties) {
		super(
				properties.stacksTo(1));
	}
}

/*
 * Mod entry point: the constructor hands the mod event bus to the item registry, then to the tab
 * registry.
 */
package net.drateza.randomphones;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.drateza.randomphones.init.RandomphonesModItems;
import net.drateza.randomphones.init.RandomphonesModTabs;

@Mod("randomphones")
public class RandomphonesMod {
	public RandomphonesMod(IEventBus modEventBus) {
		RandomphonesModItems.REGISTRY.register(modEventBus);
		RandomphonesModTabs.REGISTRY.register(modEventBus);
	}
}

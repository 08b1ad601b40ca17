/*
 * Registers seven device items under the randomphones namespace through one deferred item
 * register. Each field is a lazy handle whose get() resolves only after registration. Each
 * constructor receives fresh default properties and applies its own stack limit.
 */
package net.drateza.randomphones.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.drateza.randomphones.item.AsusZenphone2Item;
import net.drateza.randomphones.item.Iphone11Item;
import net.drateza.randomphones.item.LenovoX320Item;
import net.drateza.randomphones.item.LenovoX320WUItem;
import net.drateza.randomphones.item.Sandisk2GBItem;
import net.drateza.randomphones.item.SandiskUltraDualUsb128GBItem;
import net.drateza.randomphones.item.SonySmartWatch2SW2Item;

public class RandomphonesModItems {
	/**
	 * Declared before the item fields because static fields initialize in order and register uses
	 * this one; placed later, it would still be null when the first item is registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomphones");
	public static final DeferredItem<Item> SANDISK_2_GB = register("sandisk_2_gb", Sandisk2GBItem::new);
	public static final DeferredItem<Item> ASUS_ZENPHONE_2 = register("asus_zenphone_2", AsusZenphone2Item::new);
	public static final DeferredItem<Item> LENOVO_X_320 = register("lenovo_x_320", LenovoX320Item::new);
	public static final DeferredItem<Item> IPHONE_11 = register("iphone_11", Iphone11Item::new);
	public static final DeferredItem<Item> SANDISK_ULTRA_DUAL_USB_128_GB = register("sandisk_ultra_dual_usb_128_gb", SandiskUltraDualUsb128GBItem::new);
	public static final DeferredItem<Item> SONY_SMART_WATCH_2_SW_2 = register("sony_smart_watch_2_sw_2", SonySmartWatch2SW2Item::new);
	public static final DeferredItem<Item> LENOVO_X_320_WU = register("lenovo_x_320_wu", LenovoX320WUItem::new);

	/**
	 * Hands the factory a new Item.Properties on every call, so a stack limit set by one item
	 * never carries over to another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}

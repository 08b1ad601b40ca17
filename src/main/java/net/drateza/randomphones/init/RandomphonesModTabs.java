/*
 * Defines five creative inventory tabs, each with a translated title, a search bar, an icon and
 * contents drawn from the item handles in RandomphonesModItems. Every tab after the first names
 * its predecessor in withTabsBefore, which chains the order sdcards, phones, laptops, usb_stick,
 * smart_watches. Items are fetched with get() only inside the icon and contents lambdas. Those
 * lambdas run after the items are registered, not while this class loads.
 */
package net.drateza.randomphones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomphonesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "randomphones");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SDCARDS = REGISTRY.register("sdcards",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.randomphones.sdcards")).icon(() -> new ItemStack(RandomphonesModItems.SANDISK_2_GB.get())).displayItems((parameters, tabData) -> {
				// Only the 2 GB card is listed here, and the icon reads the same handle, so the
				// tab shows one entry.
				tabData.accept(RandomphonesModItems.SANDISK_2_GB.get());
			}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PHONES = REGISTRY.register("phones",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.randomphones.phones")).icon(() -> new ItemStack(RandomphonesModItems.ASUS_ZENPHONE_2.get())).displayItems((parameters, tabData) -> {
				// Phones is the one tab that lists two items, shown in the order they are
				// accepted: the Asus first, then the iPhone.
				tabData.accept(RandomphonesModItems.ASUS_ZENPHONE_2.get());
				tabData.accept(RandomphonesModItems.IPHONE_11.get());
			}).withSearchBar().withTabsBefore(SDCARDS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LAPTOPS = REGISTRY.register("laptops",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.randomphones.laptops")).icon(() -> new ItemStack(RandomphonesModItems.LENOVO_X_320.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RandomphonesModItems.LENOVO_X_320.get());
			}).withSearchBar().withTabsBefore(PHONES.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USB_STICK = REGISTRY.register("usb_stick",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.randomphones.usb_stick")).icon(() -> new ItemStack(RandomphonesModItems.SANDISK_ULTRA_DUAL_USB_128_GB.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RandomphonesModItems.SANDISK_ULTRA_DUAL_USB_128_GB.get());
			}).withSearchBar().withTabsBefore(LAPTOPS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMART_WATCHES = REGISTRY.register("smart_watches",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.randomphones.smart_watches")).icon(() -> new ItemStack(RandomphonesModItems.SONY_SMART_WATCH_2_SW_2.get())).displayItems((parameters, tabData) -> {
				// Last in the chain, since no tab here names smart_watches in withTabsBefore.
				tabData.accept(RandomphonesModItems.SONY_SMART_WATCH_2_SW_2.get());
			}).withSearchBar().withTabsBefore(USB_STICK.getId()).build());
}

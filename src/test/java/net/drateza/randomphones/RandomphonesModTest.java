/*
 * JUnit checks of what the mod registers: setup constructs the mod on a fresh bus and posts one
 * registration event, then each test reads the shared registries and holders filled there.
 */
package net.drateza.randomphones;

import static net.drateza.randomphones.init.RandomphonesModItems.*;
import static net.drateza.randomphones.init.RandomphonesModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RandomphonesModTest {
	@BeforeAll
	static void start() {
		// A holder's get fails before the event, since its id is not registered yet.
		assertThrows(IllegalStateException.class, SANDISK_2_GB::get);
		var bus = BusBuilder.builder().build();
		new RandomphonesMod(bus);
		// Runs the listeners the constructor added, filling the registries that later tests read.
		bus.post(new RegisterEvent());
	}

	@Test
	void startRegistersSevenItemsAndFiveTabs() {
		assertEquals(7, Registries.ITEM.size());
		assertEquals(5, Registries.CREATIVE_MODE_TAB.size());
		assertEquals("randomphones:smart_watches", SMART_WATCHES.getId().toString());
	}

	@Test
	void stackLimits() {
		// Expected stack sizes: sandisk_2_gb 5, iphone_11 64, all others 1; the path labels any
		// failure.
		Registries.ITEM.forEach((id, item) -> assertEquals(switch (id.path()) {
			case "sandisk_2_gb" -> 5;
			case "iphone_11" -> 64;
			default -> 1;
		}, item.getDefaultMaxStackSize(), id.path()));
	}

	@Test
	void sandiskAndZenphoneMineNothing() {
		// String.matches tests the whole path, so exactly these two items expect a speed of 0 and
		// all others expect 1.
		Registries.ITEM.forEach((id, item) -> assertEquals(id.path().matches("sandisk_2_gb|asus_zenphone_2") ? 0 : 1, item.getDestroySpeed(new ItemStack(item), new BlockState()), id.path()));
	}

	@Test
	void tabsChainInOrder() {
		assertTab(SDCARDS.get(), "sdcards", List.of(), SANDISK_2_GB.get());
		// Each tab names the one before it, giving the order sdcards, phones, laptops, usb_stick,
		// smart_watches.
		assertTab(PHONES.get(), "phones", List.of(SDCARDS.getId()), ASUS_ZENPHONE_2.get(), IPHONE_11.get());
		assertTab(LAPTOPS.get(), "laptops", List.of(PHONES.getId()), LENOVO_X_320.get());
		assertTab(USB_STICK.get(), "usb_stick", List.of(LAPTOPS.getId()), SANDISK_ULTRA_DUAL_USB_128_GB.get());
		assertTab(SMART_WATCHES.get(), "smart_watches", List.of(USB_STICK.getId()), SONY_SMART_WATCH_2_SW_2.get());
	}

	/**
	 * The first item given must be the icon, and the display list must equal all the given items
	 * in order.
	 */
	private static void assertTab(CreativeModeTab tab, String name, List<?> before, Item... items) {
		assertEquals("item_group.randomphones." + name, tab.title.key());
		assertEquals(before, tab.tabsBefore);
		assertSame(items[0], tab.icon.get().item());
		assertEquals(List.of(items), tab.getDisplayItems());
		assertTrue(tab.searchBar);
	}

	@Test
	void everyNameHasEnglishAndEveryItemAModelAndTexture() {
		String assets = "/assets/randomphones/";
		// Parsed as a map so tab titles and item keys can be looked up.
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream(assets + "lang/en_us.json")), Map.class);
		Registries.CREATIVE_MODE_TAB.values().forEach(tab -> assertTrue(lang.containsKey(tab.title.key())));
		Registries.ITEM.keySet().forEach(id -> {
			assertTrue(lang.containsKey("item.randomphones." + id.path()), id.path());
			assertNotNull(getClass().getResource(assets + "models/item/" + id.path() + ".json"), id.path());
			assertNotNull(getClass().getResource(assets + "textures/item/" + id.path() + ".png"), id.path());
		});
	}
}

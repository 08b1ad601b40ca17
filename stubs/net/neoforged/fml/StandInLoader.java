// Stand-in for the NeoForge host: loads one @Mod class and lists what it registered.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass;
		try {
			// The mod class comes from the first argument rather than from FML's scan of mod
			// metadata; an unknown name falls back to Object, which lacks @Mod.
			modClass = Class.forName(args[0]);
		} catch (ClassNotFoundException e) {
			modClass = Object.class;
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			System.err.println(args[0] + " is no class with @Mod");
			System.exit(1);
		}
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// One event with no registry key; NeoForge posts a RegisterEvent for each registry.
		bus.post(new RegisterEvent());
		var in = modClass.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json");
		Map<String, String> lang = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class);
		Map<Item, ResourceLocation> ids = new HashMap<>();
		Registries.ITEM.forEach((id, item) -> ids.put(item, id));
		Map<ResourceLocation, CreativeModeTab> tabs = Registries.CREATIVE_MODE_TAB;
		List<ResourceLocation> order = new ArrayList<>();
		for (ResourceLocation pass : tabs.keySet())
			tabs.forEach((id, tab) -> {
				if (!order.contains(id) && order.containsAll(tab.tabsBefore))
					order.add(id);
			});
		for (ResourceLocation id : order) {
			CreativeModeTab tab = tabs.get(id);
			System.out.println("tab " + id + " \"" + lang.getOrDefault(tab.title.key(), tab.title.key()) + "\" icon " + ids.get(tab.icon.get().item())
					+ " search bar " + tab.searchBar + " items " + tab.getDisplayItems().stream().map(ids::get).toList());
		}
		Registries.ITEM.forEach((id, item) -> {
			String key = "item." + id.namespace() + "." + id.path();
			System.out.println("item " + id + " \"" + lang.getOrDefault(key, key) + "\" max stack " + item.getDefaultMaxStackSize()
					+ " destroy speed " + item.getDestroySpeed(new ItemStack(item), new BlockState()));
		});
	}
}

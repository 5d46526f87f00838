// Stand-in of the host, see README.
package net.neoforged.fml;

import java.io.Reader;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Loads the mod found through META-INF/neoforge.mods.toml as a client does, once; main prints what it registered.
public final class ModLoader {
	static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	// Each tab's entries in order, the vanilla tabs that the mod names first.
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		Path root = Path.of(toml).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		// Reads only the first modId match; FML loads every mod declared in the file.
		id.find();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				else if (name.endsWith("/lang/en_us.json"))
					try (Reader reader = Files.newBufferedReader(file)) {
						Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, Map.class));
					}
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// Every event here is a mod-bus one, so each client-side subscriber goes on the mod bus.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(type);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		// Only these four vanilla tabs and the tabs in the registry get a contents event; NeoForge
		// fires one for every tab.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(tab -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()) != null)
				BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()).buildContents(event);
			TAB_CONTENTS.put(key, modBus.post(event).getEntries());
		}
		return modId = id.group(1);
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> System.out.println(registry.key().location().getPath() + " " + id)));
		TAB_CONTENTS.forEach((key, entries) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			System.out.println("tab " + key.location() + (tab == null ? "" : " \"" + tab.getDisplayName().getString() + "\""));
			entries.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
		// A screen made without a menu, only to name its class.
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("menu " + BuiltInRegistries.MENU.getKey(type) + " opens " + screen.create(null, null, null).getClass().getName()));
		Capabilities.ItemHandler.BLOCK.providers.keySet().forEach(type -> System.out.println("capability " + Capabilities.ItemHandler.BLOCK.name() + " on " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type)));
	}
}

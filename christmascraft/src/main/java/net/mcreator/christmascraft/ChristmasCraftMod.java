/*
 * Mod entry class for the id christmas_craft. The loader constructs it with the mod's event bus,
 * and it attaches nine deferred registers to that bus so that their sounds, blocks, items, block
 * entity types, menus and creative tabs are added during registration.
 */
package net.mcreator.christmascraft;

import net.mcreator.christmascraft.init.ChristmasCraftModBlockEntities;
import net.mcreator.christmascraft.init.ChristmasCraftModBlocks;
import net.mcreator.christmascraft.init.ChristmasCraftModItems;
import net.mcreator.christmascraft.init.ChristmasCraftModSounds;
import net.mcreator.christmascraft.init.ChristmasCraftModTabs;
import net.mcreator.christmascraft.init.ChristmascraftModBlocks;
import net.mcreator.christmascraft.init.ChristmascraftModItems;
import net.mcreator.christmascraft.init.ChristmascraftModMenus;
import net.mcreator.christmascraft.init.ChristmascraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("christmas_craft")
public class ChristmasCraftMod {
	/**
	 * Each register must be attached here before registration starts, or its entries are never
	 * created. The order of these calls does not set the order in which the kinds are registered.
	 */
	public ChristmasCraftMod(IEventBus modEventBus) {
		// Both namespaces' registers are handed to the mod bus, which fills them when the host
		// registers each kind.
		ChristmasCraftModSounds.REGISTRY.register(modEventBus);
		ChristmasCraftModBlocks.REGISTRY.register(modEventBus);
		ChristmasCraftModItems.REGISTRY.register(modEventBus);
		ChristmasCraftModBlockEntities.REGISTRY.register(modEventBus);
		ChristmasCraftModTabs.REGISTRY.register(modEventBus);
		ChristmascraftModBlocks.REGISTRY.register(modEventBus);
		ChristmascraftModItems.REGISTRY.register(modEventBus);
		ChristmascraftModMenus.REGISTRY.register(modEventBus);
		ChristmascraftModTabs.REGISTRY.register(modEventBus);
	}
}

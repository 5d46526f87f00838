/*
 * Registers a single creative tab in the "christmascraft" namespace. Its title comes from a
 * translation key, and its icon is the LOGOO item. It lists a fixed set of block items taken from
 * ChristmascraftModBlocks.
 */
package net.mcreator.christmascraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmascraftModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "christmascraft");

	/**
	 * Both the icon and the item list are suppliers, so the items are resolved only when the tab
	 * is built or shown, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRISTMAS_CRAFT = REGISTRY.register("christmas_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.christmascraft.christmas_craft")).icon(() -> new ItemStack(ChristmascraftModItems.LOGOO.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order of the items in the tab. Only the
				// nine blocks listed here appear in it.
				tabData.accept(ChristmascraftModBlocks.CHRISTMAS_TREE.get().asItem());
				tabData.accept(ChristmascraftModBlocks.GIFT_BOX_3.get().asItem());
				tabData.accept(ChristmascraftModBlocks.CHRISTMAS_STOCKING.get().asItem());
				tabData.accept(ChristmascraftModBlocks.STRING_LIGHTS.get().asItem());
				tabData.accept(ChristmascraftModBlocks.COLORED_STRING_LIGHTS.get().asItem());
				tabData.accept(ChristmascraftModBlocks.FIREPLACE.get().asItem());
				tabData.accept(ChristmascraftModBlocks.FIREPLACE_EXTENDER.get().asItem());
				tabData.accept(ChristmascraftModBlocks.CHIMNEY.get().asItem());
				tabData.accept(ChristmascraftModBlocks.DOOR_WREATH.get().asItem());
			}).build());
}

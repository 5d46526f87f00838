/*
 * Places the mod's items in creative tabs in two ways. A custom christmas tab is registered
 * through a deferred register and lists all thirteen entries in a fixed order. The mod's items are
 * also added to vanilla tabs when each of them builds its contents. Every entry except
 * ALLIWANTFORCHRISTMASTISYOU appears in one vanilla tab, chosen by kind: food, ingredient,
 * building block or natural block.
 */
package net.mcreator.christmascraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChristmasCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "christmas_craft");
	/**
	 * The icon and the display items are given as lambdas, so the holders are read only when the
	 * tab builds its contents, after registration has bound them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRISTMAS = REGISTRY.register("christmas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.christmas_craft.christmas")).icon(() -> new ItemStack(ChristmasCraftModBlocks.SNOWBRICKS.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(ChristmasCraftModItems.GINGERCOOKIE.get());
				tabData.accept(ChristmasCraftModItems.PIECEOFGINGER.get());
				// Block entries go through asItem(), which returns the BlockItem registered for
				// that block in the items class.
				tabData.accept(ChristmasCraftModBlocks.GINGERBLOCK.get().asItem());
				tabData.accept(ChristmasCraftModBlocks.SNOWBRICKS.get().asItem());
				tabData.accept(ChristmasCraftModBlocks.SNOWBRICKSSLAB.get().asItem());
				tabData.accept(ChristmasCraftModBlocks.SNOWBRICKSWALL.get().asItem());
				tabData.accept(ChristmasCraftModBlocks.SNOWBRICKSSTAIRS.get().asItem());
				tabData.accept(ChristmasCraftModItems.CANDYCANE.get());
				tabData.accept(ChristmasCraftModBlocks.CANDYCANEBLOCK.get().asItem());
				tabData.accept(ChristmasCraftModBlocks.PRESENT.get().asItem());
				tabData.accept(ChristmasCraftModBlocks.DECORATEDSPRUCELEAVES.get().asItem());
				tabData.accept(ChristmasCraftModItems.SPHERE.get());
				tabData.accept(ChristmasCraftModItems.ALLIWANTFORCHRISTMASTISYOU.get());
			}).withSearchBar().build());

	/**
	 * Runs once for every tab being built, including tabs from other mods. A tab that matches none
	 * of the branches gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ChristmasCraftModItems.GINGERCOOKIE.get());
			tabData.accept(ChristmasCraftModItems.CANDYCANE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ChristmasCraftModItems.PIECEOFGINGER.get());
			tabData.accept(ChristmasCraftModItems.SPHERE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ChristmasCraftModBlocks.GINGERBLOCK.get().asItem());
			tabData.accept(ChristmasCraftModBlocks.SNOWBRICKS.get().asItem());
			tabData.accept(ChristmasCraftModBlocks.SNOWBRICKSSLAB.get().asItem());
			tabData.accept(ChristmasCraftModBlocks.SNOWBRICKSWALL.get().asItem());
			tabData.accept(ChristmasCraftModBlocks.SNOWBRICKSSTAIRS.get().asItem());
			tabData.accept(ChristmasCraftModBlocks.CANDYCANEBLOCK.get().asItem());
			// The present is grouped with the building blocks, while the decorated leaves below go
			// to natural blocks.
			tabData.accept(ChristmasCraftModBlocks.PRESENT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ChristmasCraftModBlocks.DECORATEDSPRUCELEAVES.get().asItem());
		}
	}
}

/*
 * Registers the mod's items in the "christmascraft" namespace. Thirteen are block items made
 * through the block helper, and LOGOO is registered directly from its own constructor. Each block
 * item takes its name from the block holder's id, so the block and its item always share one path.
 */
package net.mcreator.christmascraft.init;

import net.mcreator.christmascraft.item.LogooItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmascraftModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("christmascraft");

	/**
	 * Declaration order here sets the order of item registration, but each item's contents are
	 * built only when the item registry fires.
	 */
	public static final DeferredItem<Item> CHRISTMAS_TREE = block(ChristmascraftModBlocks.CHRISTMAS_TREE);

	public static final DeferredItem<Item> GIFT_BOX_3 = block(ChristmascraftModBlocks.GIFT_BOX_3);

	public static final DeferredItem<Item> CHRISTMAS_STOCKING = block(ChristmascraftModBlocks.CHRISTMAS_STOCKING);

	public static final DeferredItem<Item> STRING_LIGHTS = block(ChristmascraftModBlocks.STRING_LIGHTS);

	public static final DeferredItem<Item> COLORED_STRING_LIGHTS = block(ChristmascraftModBlocks.COLORED_STRING_LIGHTS);

	public static final DeferredItem<Item> SLC = block(ChristmascraftModBlocks.SLC);

	public static final DeferredItem<Item> CSLC = block(ChristmascraftModBlocks.CSLC);

	public static final DeferredItem<Item> FIREPLACE = block(ChristmascraftModBlocks.FIREPLACE);

	public static final DeferredItem<Item> FIREPLACE_EXTENDER = block(ChristmascraftModBlocks.FIREPLACE_EXTENDER);

	/**
	 * The only item here that is not tied to a block; the creative tab uses it as its icon.
	 */
	public static final DeferredItem<Item> LOGOO = REGISTRY.register("logoo", LogooItem::new);

	public static final DeferredItem<Item> CHIMNEY = block(ChristmascraftModBlocks.CHIMNEY);

	public static final DeferredItem<Item> DOOR_WREATH = block(ChristmascraftModBlocks.DOOR_WREATH);

	public static final DeferredItem<Item> FIREPLACE_STOCKINGS = block(ChristmascraftModBlocks.FIREPLACE_STOCKINGS);

	public static final DeferredItem<Item> FIRE_EXT_DOOR_WREATH = block(ChristmascraftModBlocks.FIRE_EXT_DOOR_WREATH);

	/**
	 * Takes the path part of the block's id, so christmascraft:gift_box_3 gives "gift_box_3".
	 * block.get() is called inside the supplier, which resolves the block only after blocks have
	 * been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

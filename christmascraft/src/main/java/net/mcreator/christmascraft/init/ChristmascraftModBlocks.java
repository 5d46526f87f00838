/*
 * Registers the mod's thirteen blocks in the "christmascraft" namespace through a deferred block
 * register. Each block is built by its no-argument constructor only when the block registry fires,
 * not when this class loads. The registration names given here become the holders' ids, and
 * ChristmascraftModItems reads those ids to name the matching block items. Calling get() on any of
 * these holders works only after block registration has run.
 */
package net.mcreator.christmascraft.init;

import net.mcreator.christmascraft.block.CSLCBlock;
import net.mcreator.christmascraft.block.ChimneyBlock;
import net.mcreator.christmascraft.block.ChristmasStockingBlock;
import net.mcreator.christmascraft.block.ChristmasTreeBlock;
import net.mcreator.christmascraft.block.ColoredStringLightsBlock;
import net.mcreator.christmascraft.block.DoorWreathBlock;
import net.mcreator.christmascraft.block.FireExtDoorWreathBlock;
import net.mcreator.christmascraft.block.FireplaceBlock;
import net.mcreator.christmascraft.block.FireplaceExtenderBlock;
import net.mcreator.christmascraft.block.FireplaceStockingsBlock;
import net.mcreator.christmascraft.block.GiftBox3Block;
import net.mcreator.christmascraft.block.SLCBlock;
import net.mcreator.christmascraft.block.StringLightsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmascraftModBlocks {

	/**
	 * Every block below belongs to this register, so it has to be attached to the mod event bus
	 * before any of them exist in the game.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("christmascraft");

	public static final DeferredBlock<Block> CHRISTMAS_TREE = REGISTRY.register("christmas_tree", ChristmasTreeBlock::new);

	/**
	 * The constructor reference defers building GiftBox3Block until registration; the name
	 * "gift_box_3" is also reused as the item name.
	 */
	public static final DeferredBlock<Block> GIFT_BOX_3 = REGISTRY.register("gift_box_3", GiftBox3Block::new);

	public static final DeferredBlock<Block> CHRISTMAS_STOCKING = REGISTRY.register("christmas_stocking", ChristmasStockingBlock::new);

	public static final DeferredBlock<Block> STRING_LIGHTS = REGISTRY.register("string_lights", StringLightsBlock::new);

	public static final DeferredBlock<Block> COLORED_STRING_LIGHTS = REGISTRY.register("colored_string_lights", ColoredStringLightsBlock::new);

	/**
	 * Uses the short names "slc" and "cslc" unchanged as both the registry path and the item path.
	 */
	public static final DeferredBlock<Block> SLC = REGISTRY.register("slc", SLCBlock::new);

	public static final DeferredBlock<Block> CSLC = REGISTRY.register("cslc", CSLCBlock::new);

	public static final DeferredBlock<Block> FIREPLACE = REGISTRY.register("fireplace", FireplaceBlock::new);

	public static final DeferredBlock<Block> FIREPLACE_EXTENDER = REGISTRY.register("fireplace_extender", FireplaceExtenderBlock::new);

	public static final DeferredBlock<Block> CHIMNEY = REGISTRY.register("chimney", ChimneyBlock::new);

	public static final DeferredBlock<Block> DOOR_WREATH = REGISTRY.register("door_wreath", DoorWreathBlock::new);

	public static final DeferredBlock<Block> FIREPLACE_STOCKINGS = REGISTRY.register("fireplace_stockings", FireplaceStockingsBlock::new);

	public static final DeferredBlock<Block> FIRE_EXT_DOOR_WREATH = REGISTRY.register("fire_ext_door_wreath", FireExtDoorWreathBlock::new);
}

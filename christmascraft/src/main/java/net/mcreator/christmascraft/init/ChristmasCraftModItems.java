/*
 * Registers the mod's items in one deferred register under christmas_craft. Standalone items come
 * from their own constructor references. One BlockItem is registered for each block holder taken
 * from the blocks class, and it takes the block's registry path as its item name, so a block and
 * its item share an id. Every field resolves only after registration has run, and a block item's
 * block must be registered by then.
 */
package net.mcreator.christmascraft.init;

import java.util.function.Function;

import net.mcreator.christmascraft.item.AlliwantforchristmastisyouItem;
import net.mcreator.christmascraft.item.CandycaneItem;
import net.mcreator.christmascraft.item.GingercookieItem;
import net.mcreator.christmascraft.item.PieceofgingerItem;
import net.mcreator.christmascraft.item.SphereItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmasCraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("christmas_craft");
	public static final DeferredItem<Item> GINGERCOOKIE = register("gingercookie", GingercookieItem::new);
	public static final DeferredItem<Item> PIECEOFGINGER = register("pieceofginger", PieceofgingerItem::new);
	public static final DeferredItem<Item> GINGERBLOCK = block(ChristmasCraftModBlocks.GINGERBLOCK);
	public static final DeferredItem<Item> SNOWBRICKS = block(ChristmasCraftModBlocks.SNOWBRICKS);
	public static final DeferredItem<Item> SNOWBRICKSSLAB = block(ChristmasCraftModBlocks.SNOWBRICKSSLAB);
	public static final DeferredItem<Item> SNOWBRICKSWALL = block(ChristmasCraftModBlocks.SNOWBRICKSWALL);
	public static final DeferredItem<Item> SNOWBRICKSSTAIRS = block(ChristmasCraftModBlocks.SNOWBRICKSSTAIRS);
	public static final DeferredItem<Item> CANDYCANE = register("candycane", CandycaneItem::new);
	public static final DeferredItem<Item> CANDYCANEBLOCK = block(ChristmasCraftModBlocks.CANDYCANEBLOCK);
	public static final DeferredItem<Item> PRESENT = block(ChristmasCraftModBlocks.PRESENT);
	public static final DeferredItem<Item> DECORATEDSPRUCELEAVES = block(ChristmasCraftModBlocks.DECORATEDSPRUCELEAVES);
	public static final DeferredItem<Item> SPHERE = register("sphere", SphereItem::new);
	public static final DeferredItem<Item> ALLIWANTFORCHRISTMASTISYOU = register("alliwantforchristmastisyou", AlliwantforchristmastisyouItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets a fresh default Properties, which registerItem hands to the constructor
		// reference.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be called now because a holder's id is fixed when it is created, but
		// block.get() is deferred into the lambda since the block is not bound until registration.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

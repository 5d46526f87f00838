/*
 * Declares the mod's blocks in one deferred register under the christmas_craft namespace. Each
 * static field is a holder that resolves only after the register has been attached to the mod
 * event bus and registration has run. The items and block-entity classes look blocks up through
 * these holders, and each block item reuses its block holder's registry path as its own name.
 * Renaming an entry here therefore also renames its item.
 */
package net.mcreator.christmascraft.init;

import java.util.function.Function;

import net.mcreator.christmascraft.block.CandycaneblockBlock;
import net.mcreator.christmascraft.block.DecoratedspruceleavesBlock;
import net.mcreator.christmascraft.block.GingerblockBlock;
import net.mcreator.christmascraft.block.PresentBlock;
import net.mcreator.christmascraft.block.SnowbricksBlock;
import net.mcreator.christmascraft.block.SnowbricksslabBlock;
import net.mcreator.christmascraft.block.SnowbricksstairsBlock;
import net.mcreator.christmascraft.block.SnowbrickswallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmasCraftModBlocks {
	/**
	 * Nothing in this list exists in the game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("christmas_craft");
	public static final DeferredBlock<Block> GINGERBLOCK = register("gingerblock", GingerblockBlock::new);
	public static final DeferredBlock<Block> SNOWBRICKS = register("snowbricks", SnowbricksBlock::new);
	public static final DeferredBlock<Block> SNOWBRICKSSLAB = register("snowbricksslab", SnowbricksslabBlock::new);
	public static final DeferredBlock<Block> SNOWBRICKSWALL = register("snowbrickswall", SnowbrickswallBlock::new);
	public static final DeferredBlock<Block> SNOWBRICKSSTAIRS = register("snowbricksstairs", SnowbricksstairsBlock::new);
	public static final DeferredBlock<Block> CANDYCANEBLOCK = register("candycaneblock", CandycaneblockBlock::new);
	public static final DeferredBlock<Block> PRESENT = register("present", PresentBlock::new);
	public static final DeferredBlock<Block> DECORATEDSPRUCELEAVES = register("decoratedspruceleaves", DecoratedspruceleavesBlock::new);

	/**
	 * registerBlock builds the properties and passes them to the constructor reference, which is
	 * why every block class takes a Properties argument and adds its own strength and sound on
	 * top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

/*
 * A plain block with a destroy time of 1 and an explosion resistance of 10, fully opaque to light.
 */
package net.mcreator.christmascraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GingerblockBlock extends Block {
	public GingerblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the full 15 means light cannot pass through this block.
		return 15;
	}
}

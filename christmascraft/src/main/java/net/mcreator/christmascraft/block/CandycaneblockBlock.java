/*
 * A simple solid block with a destroy time of 1 and an explosion resistance of 10.
 */
package net.mcreator.christmascraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CandycaneblockBlock extends Block {
	public CandycaneblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so this block stops all light that reaches it.
		return 15;
	}
}

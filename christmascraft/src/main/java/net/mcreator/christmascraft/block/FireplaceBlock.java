/*
 * A non-occluding block with hardness 1 and resistance 10 whose conductor predicate always returns
 * false.
 */
package net.mcreator.christmascraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireplaceBlock extends Block {
	public FireplaceBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}

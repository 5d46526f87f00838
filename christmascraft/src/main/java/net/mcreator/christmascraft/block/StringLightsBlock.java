/*
 * Built like SLCBlock: hardness 1, blast resistance 10, no occlusion, and a predicate refusing
 * redstone conduction.
 */
package net.mcreator.christmascraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StringLightsBlock extends Block {
	public StringLightsBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}

/*
 * A slab that plays snow sounds, with a destroy time of 1 and an explosion resistance of 10, that
 * does not dim light.
 */
package net.mcreator.christmascraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowbricksslabBlock extends SlabBlock {
	public SnowbricksslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means this block takes nothing away from light passing through it, whether it is a
		// half or a double slab.
		return 0;
	}
}

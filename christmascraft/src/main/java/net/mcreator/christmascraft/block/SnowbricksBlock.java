/*
 * A solid block that plays snow sounds, has a destroy time of 1 and an explosion resistance of 10,
 * and blocks all light.
 */
package net.mcreator.christmascraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowbricksBlock extends Block {
	public SnowbricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops light entirely, unlike the slab and stairs variants, which return 0.
		return 15;
	}
}

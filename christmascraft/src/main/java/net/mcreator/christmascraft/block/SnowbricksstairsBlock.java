/*
 * A stair block that plays snow sounds, has a destroy time of 1 and an explosion resistance of 10,
 * and lets light through.
 */
package net.mcreator.christmascraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowbricksstairsBlock extends StairBlock {
	public SnowbricksstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SNOW).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// The fixed 10 matches the resistance set through strength() in the constructor, so the
		// result does not depend on the base state passed to StairBlock.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}

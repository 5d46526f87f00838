/*
 * A wall that sets the given properties to snow sounds, hardness 1 and blast resistance 10,
 * overriding the caller's values.
 */
package net.mcreator.christmascraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowbrickswallBlock extends WallBlock {
	public SnowbrickswallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(1f, 10f));
	}
}

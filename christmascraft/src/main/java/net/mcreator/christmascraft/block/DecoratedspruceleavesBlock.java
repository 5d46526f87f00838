/*
 * A leaves block that puts grass sounds, strength 0.2 for both hardness and resistance, and no
 * occlusion on the caller's properties.
 */
package net.mcreator.christmascraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoratedspruceleavesBlock extends LeavesBlock {
	public DecoratedspruceleavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}

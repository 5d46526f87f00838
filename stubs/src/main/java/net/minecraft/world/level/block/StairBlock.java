// Stand-in of the host, see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Block base;

	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.base = baseState.getBlock();
	}

	// Stairs resist explosions as their base block does.
	@Override
	public float getExplosionResistance() {
		return base.getExplosionResistance();
	}
}

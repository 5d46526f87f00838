// Stand-in of the host, see README.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	// Each rotation is as many quarter turns clockwise as its ordinal.
	public Direction rotate(Direction direction) {
		List<Direction> ring = HorizontalDirectionalBlock.FACING.getPossibleValues();
		return ring.get((ring.indexOf(direction) + ordinal()) % 4);
	}
}

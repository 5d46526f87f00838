// Stand-in of the host, see README.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// A half turn for a facing across the mirror's line, none for one along it.
	public Rotation getRotation(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && !alongZ ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

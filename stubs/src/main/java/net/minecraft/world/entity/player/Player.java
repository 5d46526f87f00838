// Stand-in of the host, see README.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public AbstractContainerMenu containerMenu;
	private final Level level;
	/**
	 * Fixed at construction; Minecraft derives facing from the player's rotation.
	 */
	private final Direction facing;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level, Direction facing) {
		this.level = level;
		this.facing = facing;
	}

	public Level level() {
		return level;
	}

	public Direction getDirection() {
		return facing;
	}

	public Inventory getInventory() {
		return inventory;
	}
}

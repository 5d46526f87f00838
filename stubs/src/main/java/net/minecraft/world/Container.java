// Stand-in of the host, see README.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/**
	 * Abstract in Minecraft; this stub splits the stack.
	 */
	default ItemStack removeItem(int slot, int amount) {
		ItemStack taken = getItem(slot).split(amount);
		setChanged();
		return taken;
	}

	default int getMaxStackSize() {
		return 99;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}

	default void setChanged() {
	}
}

// Stand-in of the host, see README.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	// The player's 27 inventory slots from (left, top), and the 9 hotbar slots below them.
	protected void addStandardInventorySlots(Container inventory, int left, int top) {
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, (i + 9) % 36, left + i % 9 * 18, top + i / 9 * 18 + (i < 27 ? 0 : 4)));
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	// 0 when empty, then 1 to 15 as the slots fill.
	public static int getRedstoneSignalFromContainer(Container container) {
		if (container == null)
			return 0;
		float fullness = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty())
				fullness += (float) stack.getCount() / Math.min(container.getMaxStackSize(), stack.getMaxStackSize());
		}
		fullness /= container.getContainerSize();
		return fullness == 0 ? 0 : (int) Math.floor(fullness * 14) + 1;
	}
}

// Stand-in of the host, see README.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

// The slots that one side reaches, in getSlotsForFace order.
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int[] slots() {
		return inv.getSlotsForFace(side);
	}

	@Override
	public int getSlots() {
		return slots().length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return slot < getSlots() ? inv.getItem(slots()[slot]) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || slot >= getSlots() || !inv.canPlaceItemThroughFace(slots()[slot], stack, side))
			return stack;
		ItemStack present = inv.getItem(slots()[slot]);
		if (!present.isEmpty() && !ItemStack.isSameItem(present, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			inv.setItem(slots()[slot], stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = slot < getSlots() ? inv.getItem(slots()[slot]) : ItemStack.EMPTY;
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(slots()[slot], present, side))
			return ItemStack.EMPTY;
		// Likewise no setChanged after removeItem, unlike NeoForge.
		return simulate ? present.copyWithCount(Math.min(amount, present.getCount())) : inv.removeItem(slots()[slot], amount);
	}
}

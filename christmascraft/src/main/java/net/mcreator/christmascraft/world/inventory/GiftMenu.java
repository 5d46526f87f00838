/*
 * Built on both sides from a buffer whose first value is the block position. If no container is
 * found there, only the player's slots are added, and indexes 0 to 8 no longer belong to the box.
 */
package net.mcreator.christmascraft.world.inventory;

import net.mcreator.christmascraft.init.ChristmascraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * The gift box's 9 slots above the player's inventory, for the position that GiftBox3Block
 * writes.
 */
public class GiftMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public GiftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChristmascraftModMenus.GIFT.get(), id);
		// This must be read first, since the position is the only value that the block entity
		// writes.
		this.pos = extraData.readBlockPos();
		// Slot si goes to column si % 3 and row si / 3, 18 pixels apart from (62, 17). Slot 4
		// lands at (80, 35) and slot 8 at (98, 53).
		if (inv.player.level().getBlockEntity(pos) instanceof Container box)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(box, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		// The player's slots start at (8, 84), below the grid, and come after the box's slots in
		// index order.
		this.addStandardInventorySlots(inv, 8, 84);
	}
}

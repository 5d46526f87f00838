/*
 * Menu built on server and client alike from a buffer holding the present's position. It adds the
 * container's 9 slots only when a Container exists at that position, then always adds the player's
 * inventory.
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
 * The present's 9 slots above the player's inventory. The position is read from the buffer that
 * openMenu fills.
 */
public class PresentguiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public PresentguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChristmascraftModMenus.PRESENTGUI.get(), id);
		// Read before anything else, as the position is all that PresentguiBlockEntity's
		// createMenu and openMenu put in the buffer.
		this.pos = extraData.readBlockPos();
		// Any Container at pos qualifies. Slot 0 sits at (62, 17), slot 5 at column 2, row 1,
		// which is (98, 35), and slot 8 at (98, 53).
		if (inv.player.level().getBlockEntity(pos) instanceof Container present)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(present, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		// The inventory grid starts at (8, 84), after the 9 container slots in index order.
		this.addStandardInventorySlots(inv, 8, 84);
	}
}

/*
 * Stores the present's items in a fixed 9-entry list and exposes them to automation through
 * WorldlyContainer. Every side sees all slots, insertion follows the container's own canPlaceItem
 * rule, and extraction is never refused. createMenu gives the server-side PresentguiMenu a buffer
 * holding this position so that the menu can find the container again.
 */
package net.mcreator.christmascraft.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;

import net.mcreator.christmascraft.init.ChristmasCraftModBlockEntities;
import net.mcreator.christmascraft.world.inventory.PresentguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The present's 9 slots. Every face reaches every slot, and it makes the present menu.
 */
public class PresentBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine entries, matching the grid that PresentguiMenu lays out. The list object is kept for
	 * the entity's whole life.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public PresentBlockEntity(BlockPos position, BlockState state) {
		super(ChristmasCraftModBlockEntities.PRESENT.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Present");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new PresentguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Built from getContainerSize on every call, so with 9 slots every face gets slots 0 to 8,
		// and resizing the list changes this too.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The face is ignored; only the slot and the stack decide.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be emptied from any face, which is how the test takes 64 items out from
		// below.
		return true;
	}
}

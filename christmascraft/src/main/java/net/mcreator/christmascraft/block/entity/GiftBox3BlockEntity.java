/*
 * Holds the gift box's items in one fixed list that the inherited container code reaches through
 * getItems. It builds the server-side GiftMenu from a fresh buffer that holds only this entity's
 * position, which GiftMenu's constructor reads back to find the container.
 */
package net.mcreator.christmascraft.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.christmascraft.init.ChristmasCraftModBlockEntities;
import net.mcreator.christmascraft.world.inventory.GiftMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The gift box's 9 slots. It makes GiftMenu when it is the menu provider.
 */
public class GiftBox3BlockEntity extends BaseContainerBlockEntity {
	/**
	 * The size of 9 matches the 3 by 3 grid that GiftMenu adds. The list is never replaced, so
	 * getItems always returns this same instance.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public GiftBox3BlockEntity(BlockPos position, BlockState state) {
		// The type comes from the registered GIFT_BOX_3 entry, so this entity can only be built
		// after registration has run.
		super(ChristmasCraftModBlockEntities.GIFT_BOX_3.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected Component getDefaultName() {
		// This is the menu title unless a custom name has been set; the test expects "Gift Box 3".
		return Component.literal("Gift Box 3");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new GiftMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}

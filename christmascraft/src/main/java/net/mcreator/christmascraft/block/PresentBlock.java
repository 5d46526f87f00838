/*
 * Ties a container block to the PresentBlockEntity that it creates. Every later request (menu,
 * block events, drops and comparator output) looks the entity up again by position. Each request
 * falls back to null, false or 0 when no suitable entity sits there.
 */
package net.mcreator.christmascraft.block;

import net.mcreator.christmascraft.block.entity.PresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Block with an inventory stored in PresentBlockEntity. Using it opens the present menu, breaking
 * it drops the stored items, and comparators read how full it is.
 */
public class PresentBlock extends Block implements EntityBlock {
	/**
	 * Snow sounds, hardness 1 and resistance 10 are set on the caller's properties. Occlusion is
	 * left as the caller gave it.
	 */
	public PresentBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The block entity makes it, and pos is sent to the client's
		// menu.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		MenuProvider menuProvider = getMenuProvider(blockstate, world, pos);
		if (entity instanceof ServerPlayer player && menuProvider != null)
			player.openMenu(menuProvider, pos);
		// SUCCESS is returned on both sides even when nothing opened, for example on the client or
		// when there is no block entity at pos.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		// The block entity itself is the provider. An empty position or an entity that is not a
		// MenuProvider gives null, which useWithoutItem treats as nothing to open.
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed present gets a new entity with 9 empty slots.
		return new PresentBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		// Block events are passed on to the block entity, whose answer decides whether the event
		// counts as handled. With no entity the result is false.
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The contents are dropped before super removes the block entity.
		if (state.getBlock() != newState.getBlock()) {
			// Reached only when the block itself changes. A state change within the same block
			// skips both the drop and super, so the entity and its items stay.
			if (world.getBlockEntity(pos) instanceof PresentBlockEntity be) {
				Containers.dropContents(world, pos, be);
				// Comparators beside the block are told that its output changed, because the
				// contents have just left.
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		// Always true, so comparators ask getAnalogOutputSignal.
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		// This is the fill level of the 9 slots. Empty gives 0, and one full 64-stack gives
		// floor(14 * (1/9)) + 1 = 2. A position without a present entity also reads 0.
		return world.getBlockEntity(pos) instanceof PresentBlockEntity be ? AbstractContainerMenu.getRedstoneSignalFromContainer(be) : 0;
	}
}

// Stand-in of the host, see README.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.*;

public class Level implements BlockGetter {
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	// The old state hears of the change; a new block entity is made if none stands there.
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and neighbour updates; Minecraft skips all of it when the state is
		// unchanged.
		BlockState old = states.put(pos, state);
		if (old != null)
			old.getBlock().onRemove(old, this, pos, state, false);
		if (state.getBlock() instanceof EntityBlock block && getBlockEntity(pos) == null)
			setBlockEntity(block.newBlockEntity(pos, state));
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/**
	 * Empty; Minecraft updates nearby comparators.
	 */
	public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {
	}

	/**
	 * Finds block-entity providers only; NeoForge also has block providers.
	 */
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		ICapabilityProvider<BlockEntity, C, T> provider = blockEntity == null ? null : capability.providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}

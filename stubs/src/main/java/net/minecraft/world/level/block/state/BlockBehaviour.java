// Stand-in of the host, see README.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	// The older form, with the world and position; it answers as the newer one does.
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return getLightBlock(state);
	}

	public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.box(0, 0, 0, 1, 1, 1);
	}

	/**
	 * Minecraft goes through the collision shape, which is empty for blocks without collision;
	 * here it is always the outline shape.
	 */
	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getShape(state, level, pos, context);
	}

	public BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public boolean triggerEvent(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.getBlock() instanceof EntityBlock && state.getBlock() != newState.getBlock())
			level.removeBlockEntity(pos);
	}

	public boolean hasAnalogOutputSignal(BlockState state) {
		return false;
	}

	public int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		private SoundType soundType = SoundType.STONE;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		// Rendering and redstone: nothing in the stand-in reads these two.
		public Properties noOcclusion() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}

/*
 * Defines a gift-box block that has a facing and a block entity. Placement, rotation and mirroring
 * set its horizontal FACING, and getShape builds its outline from that value. Using it with an
 * empty hand opens a gift menu, but only for a server-side player. Removing it or replacing it
 * with a different block drops the stored items. The block entity is looked up by position for the
 * menu provider, block events, removal drops and comparator output, and each lookup handles the
 * case where the entity is missing.
 */
package net.mcreator.christmascraft.block;

import io.netty.buffer.Unpooled;

import net.mcreator.christmascraft.block.entity.GiftBox3BlockEntity;
import net.mcreator.christmascraft.world.inventory.GiftMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GiftBox3Block extends Block implements EntityBlock {

	/**
	 * Reuses the standard horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
	 * occur; this is why the default branch in getShape stands for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public GiftBox3Block() {

		// Snow sounds, hardness 1 and blast resistance 10. noOcclusion stops the block from hiding
		// neighbouring faces, and the conductor predicate stops redstone power from passing
		// through it.
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));

		// Starts facing NORTH. This works because FACING was already added in
		// createBlockStateDefinition while the state definition was being built.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight through, as suits a block made of small boxes that do not fill its space.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light passes through the block without being dimmed.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape means the block never darkens or occludes the view, even though
		// getShape gives it a real outline.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. Each facing joins three small boxes of six
		// cuboids each: a lid that overhangs by 0.1 on every side, four walls and a floor. In the
		// NORTH case, for example, the first lid spans x 2.9 to 7.1 at height 3 to 4, over walls
		// from y 1 to 3 and a floor at y 0 to 1.
		return switch (state.getValue(FACING)) {
			case NORTH ->
				Shapes.or(box(2.9, 3, 1.9, 7.1, 4, 6.1), box(3, 1, 2, 4, 3, 6), box(6, 1, 2, 7, 3, 6), box(4, 1, 5, 6, 3, 6), box(4, 1, 2, 6, 3, 3), box(3, 0, 2, 7, 1, 6),
						box(4.9, 4, 9.9, 10.1, 5, 15.1), box(5, 1, 10, 6, 4, 15), box(9, 1, 10, 10, 4, 15), box(6, 1, 14, 9, 4, 15), box(6, 1, 10, 9, 4, 11), box(5, 0, 10, 10, 1, 15),
						box(10.9, 3, 3.9, 15.1, 4, 8.1), box(11, 1, 4, 12, 3, 8), box(14, 1, 4, 15, 3, 8), box(12, 1, 7, 14, 3, 8), box(12, 1, 4, 14, 3, 5), box(11, 0, 4, 15, 1, 8));
			case EAST ->
				Shapes.or(box(9.9, 3, 2.9, 14.1, 4, 7.1), box(10, 1, 3, 14, 3, 4), box(10, 1, 6, 14, 3, 7), box(10, 1, 4, 11, 3, 6), box(13, 1, 4, 14, 3, 6), box(10, 0, 3, 14, 1, 7),
						box(0.9, 4, 4.9, 6.1, 5, 10.1), box(1, 1, 5, 6, 4, 6), box(1, 1, 9, 6, 4, 10), box(1, 1, 6, 2, 4, 9), box(5, 1, 6, 6, 4, 9), box(1, 0, 5, 6, 1, 10),
						box(7.9, 3, 10.9, 12.1, 4, 15.1), box(8, 1, 11, 12, 3, 12), box(8, 1, 14, 12, 3, 15), box(8, 1, 12, 9, 3, 14), box(11, 1, 12, 12, 3, 14), box(8, 0, 11, 12, 1, 15));
			case WEST ->
				Shapes.or(box(1.9, 3, 8.9, 6.1, 4, 13.1), box(2, 1, 12, 6, 3, 13), box(2, 1, 9, 6, 3, 10), box(5, 1, 10, 6, 3, 12), box(2, 1, 10, 3, 3, 12), box(2, 0, 9, 6, 1, 13),
						box(9.9, 4, 5.9, 15.1, 5, 11.1), box(10, 1, 10, 15, 4, 11), box(10, 1, 6, 15, 4, 7), box(14, 1, 7, 15, 4, 10), box(10, 1, 7, 11, 4, 10), box(10, 0, 6, 15, 1, 11),
						box(3.9, 3, 0.9, 8.1, 4, 5.1), box(4, 1, 4, 8, 3, 5), box(4, 1, 1, 8, 3, 2), box(7, 1, 2, 8, 3, 4), box(4, 1, 2, 5, 3, 4), box(4, 0, 1, 8, 1, 5));
			// Reached only by SOUTH, since FACING holds just the four horizontal directions.
			default ->
				Shapes.or(box(8.9, 3, 9.9, 13.1, 4, 14.1), box(12, 1, 10, 13, 3, 14), box(9, 1, 10, 10, 3, 14), box(10, 1, 10, 12, 3, 11), box(10, 1, 13, 12, 3, 14), box(9, 0, 10, 13, 1, 14),
						box(5.9, 4, 0.9, 11.1, 5, 6.1), box(10, 1, 1, 11, 4, 6), box(6, 1, 1, 7, 4, 6), box(7, 1, 1, 10, 4, 2), box(7, 1, 5, 10, 4, 6), box(6, 0, 1, 11, 1, 6),
						box(0.9, 3, 7.9, 5.1, 4, 12.1), box(4, 1, 8, 5, 3, 12), box(1, 1, 8, 2, 3, 12), box(2, 1, 8, 4, 3, 9), box(2, 1, 11, 4, 3, 12), box(1, 0, 8, 5, 1, 12));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the block back toward the player who placed it; a player looking north gets a
		// block facing SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing along with a structure rotation; CLOCKWISE_90, for example,
		// changes NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Expresses the mirror as the rotation it implies for the current facing. Facings along
		// the mirrored axis flip by 180 degrees, and the others keep their direction.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The result of the parent call is ignored; this method always answers SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server-side player matches here, so the client opens nothing itself and waits
		// for the server to open the menu on its behalf.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The window title is a fixed literal, not a translation key.
					return Component.literal("Gift Box 3");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Gives GiftMenu a fresh buffer that holds only the clicked position. Passing
					// pos to openMenu also sends that position to the client, so the client-side
					// menu learns which block it belongs to.
					return new GiftMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returned on both sides, so the hand swings and no further interaction is tried.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Gives the block entity as a menu provider only if it implements MenuProvider, and null
		// otherwise. useWithoutItem builds its own provider and does not call this.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed gift box gets its own GiftBox3BlockEntity, which is the container that
		// onRemove and the comparator read.
		return new GiftBox3BlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Passes block events on to the block entity, and reports false when there is none at this
		// position.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes. A change of state alone, such as a new facing,
		// keeps the contents and the block entity.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof GiftBox3BlockEntity be) {
				// Drops every stored stack at the position, then tells nearby comparators that the
				// output has changed.
				Containers.dropContents(world, pos, be);
				world.updateNeighbourForOutputSignal(pos, this);
			}
			// The parent call, which clears the block entity, is kept inside the check so that
			// same-block state changes keep it.
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		// Comparator strength comes from how full the container is, 0 when it is empty and up to
		// 15 when it is full. It is 0 when no matching entity exists.
		BlockEntity tileentity = world.getBlockEntity(pos);
		if (tileentity instanceof GiftBox3BlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}

package net.mcreator.christmascraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stocking lying flat against one side of its cell, chosen by its facing.
 */
public class ChristmasStockingBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ChristmasStockingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f)

				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING can be set here only because createBlockStateDefinition adds it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape, zero light block and skylight passing down keep this thin block from
	 * shading or occluding neighbours.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case stacks one-pixel-high rows from y 1 to 15. All rows are one pixel deep against
		// the side opposite the facing: NORTH at z 15 to 16, EAST at x 0 to 1.
		return switch (state.getValue(FACING)) {
		// The row ranges are quarter turns of one outline. EAST takes north's x as z, WEST and
		// SOUTH take 16 minus it, so a row from 5 to 8 becomes 8 to 11 there. Change a row in all
		// four cases.
		case NORTH ->
			Shapes.or(box(5, 14, 15, 8, 15, 16), // haut chausette
					box(4, 13, 15, 10, 14, 16), // chausette
					box(4, 9, 15, 11, 13, 16), // corps chausette
					box(3, 7, 15, 10, 9, 16), // corps chausette
					box(3, 6, 15, 11, 7, 16), // corps chausette
					box(3, 5, 15, 12, 6, 16), // bas de la chaussette
					box(4, 4, 15, 13, 5, 16), // bout de la chaussette
					box(5, 3, 15, 13, 4, 16), // bout de la chaussette
					box(6, 2, 15, 13, 3, 16), // bout de la chaussette
					box(7, 1, 15, 12, 2, 16)); // bout de la chaussette
		case EAST ->
			Shapes.or(box(0, 14, 5, 1, 15, 8), // haut chausette
					box(0, 13, 4, 1, 14, 10), // chausette
					box(0, 9, 4, 1, 13, 11), // chausette
					box(0, 7, 3, 1, 9, 10), // chaussette
					box(0, 6, 3, 1, 7, 11), // corps chaussette
					box(0, 5, 3, 1, 6, 12), // bas de la chaussette
					box(0, 4, 4, 1, 5, 13), // bout de la chaussette
					box(0, 3, 5, 1, 4, 13), // bout de la chaussette
					box(0, 2, 6, 1, 3, 13), // bout de la chaussette
					box(0, 1, 7, 1, 2, 12)); // bout de la chaussette
		case WEST ->
			Shapes.or(box(15, 14, 8, 16, 15, 11), // haut chausette
					box(15, 13, 6, 16, 14, 12), // chausette
					box(15, 9, 5, 16, 13, 12), // corps chausette
					box(15, 7, 6, 16, 9, 13), // corps chausette
					box(15, 6, 5, 16, 7, 13), // corps chausette
					box(15, 5, 4, 16, 6, 13), // bas de la chaussette
					box(15, 4, 3, 16, 5, 12), // bout de la chaussette
					box(15, 3, 3, 16, 4, 11), // bout de la chaussette
					box(15, 2, 3, 16, 3, 10), // bout de la chaussette
					box(15, 1, 4, 16, 2, 9)); // bout de la chaussette
		// Only SOUTH reaches default, since FACING is horizontal.
		default ->
			Shapes.or(box(8, 14, 0, 11, 15, 1), // haut chausette
					box(6, 13, 0, 12, 14, 1), // chausette
					box(5, 9, 0, 12, 13, 1), // chausette
					box(6, 7, 0, 13, 9, 1), // chausette
					box(5, 6, 0, 13, 7, 1), // chausette
					box(4, 5, 0, 13, 6, 1), // bas de la chaussette
					box(3, 4, 0, 12, 5, 1), // bout de la chaussette
					box(3, 3, 0, 11, 4, 1), // bout de la chaussette
					box(3, 2, 0, 10, 3, 1), // bout de la chaussette
					box(4, 1, 0, 9, 2, 1)); // bout de la chaussette
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is opposite the placer's look, so the stocking lies against the far side: looking
		// south gives NORTH, with rows at z 15 to 16.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that Mirror gives for the current facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

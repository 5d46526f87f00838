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
 * Chimney that faces one of the four horizontal directions; its outline follows that facing.
 */
public class ChimneyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ChimneyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f)

				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING can be set here only because createBlockStateDefinition adds it to the state
		// definition.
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
	 * An empty visual shape, zero light block and skylight passing down keep the block from
	 * darkening or occluding its neighbours.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are pixels, 16 to a block. Values below 0 or above 16 let the rims and snow
		// overhang the cell, and the top reaches 20, above it.
		return switch (state.getValue(FACING)) {

		// The cases are quarter turns of one model: EAST uses north's x as z and 16 minus north's
		// z as x, so edit all four together.
		case NORTH ->
			Shapes.or(box(1, 0, 8, 15, 11, 16),// cheminée
					box(0, 11, 7, 16, 12, 17),// couvercle
					box(15, 12, 8, 17, 15, 16), // mur droit
					box(-1, 12, 8, 1, 15, 16),// mur gauche
					box(-1, 12, 6, 17, 15, 8), // mur derrière
					box(-1, 12, 16, 17, 15, 18), // mur avant
					box(3, 12, 10, 13, 17, 14), // bloc à l'intérieur
					box(0, 17, 7, 16, 19, 17), // bandes de neige côté large
					box(2, 19, 9, 14, 20, 15)); // bande de neige côté étroit
		case EAST ->
			Shapes.or(box(0, 0, 1, 8, 11, 15), // cheminée
					box(-1, 11, 0, 9, 12, 16), // couvercle
					box(0, 12, 15, 8, 15, 17), // mur droit
					box(0, 12, -1, 8, 15, 1), // mur gauche
					box(8, 12, -1, 10, 15, 17), // mur derrière
					box(-2, 12, -1, 0, 15, 17), // mur avant
					box(2, 12, 3, 6, 17, 13), // bloc à l'intérieur
					box(-1, 17, 0, 9, 19, 16), // bandes de neige côté large
					box(1, 19, 2, 7, 20, 14)); // bande de neige côté étroit
		case WEST ->
			Shapes.or(box(8, 0, 1, 16, 11, 15), // cheminée
					box(7, 11, 0, 17, 12, 16), // couvercle
					box(8, 12, -1, 16, 15, 1), // mur droit
					box(8, 12, 15, 16, 15, 17), // mur gauche
					box(6, 12, -1, 8, 15, 17), // mur derrière
					box(16, 12, -1, 18, 15, 17), // mur avant
					box(10, 12, 3, 14, 17, 13), // bloc à l'intérieur
					box(7, 17, 0, 17, 19, 16), // bandes de neige côté large
					box(9, 19, 2, 15, 20, 14)); // bande de neige côté étroit
		// Only SOUTH reaches default, since FACING is horizontal.
		default ->
			Shapes.or(box(1, 0, 0, 15, 11, 8),// cheminée
					box(0, 11, -1, 16, 12, 9),// couvercle
					box(-1, 12, 0, 1, 15, 8), // mur droit
					box(15, 12, 0, 17, 15, 8),// mur gauche
					box(-1, 12, 8, 17, 15, 10), // mur derrière
					box(-1, 12, -2, 17, 15, 0), // mur avant
					box(3, 12, 2, 13, 17, 6), // bloc à l'intérieur
					box(0, 17, -1, 16, 19, 9), // bandes de neige côté large
					box(2, 19, 1, 14, 20, 7)); // bande de neige côté étroit
		};

	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Opposite of the placer's look direction, so the front faces them: looking north gives
		// SOUTH.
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

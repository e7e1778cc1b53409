/*
 * Second book pile: the same placement check and replacement logic as Bookpile1Block, but with 6
 * as the fifth outline argument. Placement goes to InvalidblockplacementProcedure, and m_7417_
 * swaps the block out when the state check fails. A static hook sets its render layer.
 */
package net.mcreator.unofficalturnedport.block;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.procedures.InvalidblockplacementProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Bookpile2Block extends Block {
	public Bookpile2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * Fixed outline for all inputs: 2, 0, 2 to 14, 6, 14. Only the 6 differs from the first pile's
	 * 4.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(2, 0, 2, 14, 6, 14);
	}

	/**
	 * For a LevelAccessor, the procedure alone decides, using the integers taken from pos.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure answers false when the block below is empty.
		if (worldIn instanceof LevelAccessor world)
			return InvalidblockplacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Fallback when worldIn is not a LevelAccessor: the parent's rule applies.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * A false result from state.m_60710_ at currentPos turns the pile into
	 * Blocks.f_50016_.m_49966_(). A true result defers to the parent's update.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Needs BOOKPILE_2 to be resolvable by get(). The == filter keeps only RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UnofficalTurnedPortModBlocks.BOOKPILE_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

/*
 * A small block with a fixed box shape and one render layer, built from material f_76272_, sound
 * f_56745_ and m_60978_(0.5f).
 */
package net.mcreator.unofficalturnedport.block;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoomdollBlock extends Block {
	public DoomdollBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * Returns the same shape for every state, position and context: one box from (4, 0, 4) to (12,
	 * 12, 12) in sixteenths of a block, so it is 8 wide, 12 tall and centred on the floor of the
	 * cell.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(4, 0, 4, 12, 12, 12);
	}

	/**
	 * Runs only after DOOMDOLL is registered, because .get() must find the entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UnofficalTurnedPortModBlocks.DOOMDOLL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

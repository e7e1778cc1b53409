/*
 * Defines a thin, random-ticking puddle. Each random tick forwards its coordinates to
 * LightlatexcarpetspreadProcedure, which decides any spreading, and its shape is a one-pixel-high
 * sheet. A static hook registers it for cutout rendering on the client.
 */
package net.mcreator.unofficalturnedport.block;

import java.util.Random;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.procedures.LightlatexcarpetspreadProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightlatexpuddleBlock extends Block {
	public LightlatexpuddleBlock() {
		// Random ticking is switched on here so the tick override runs at all; the last call turns
		// off occlusion so faces behind the thin shape still draw.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block: 0 to 16 on x and z and 0 to 1 on y, so the
		// shape is one sixteenth of a block tall.
		return Block.m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		LightlatexcarpetspreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UnofficalTurnedPortModBlocks.LIGHTLATEXPUDDLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

/*
 * Closed bunker door that runs BunkerdoorbrokenProcedure at its position after the parent's
 * handling, both in the override taking a Player (m_5707_) and in the one taking an Explosion
 * (m_7592_). A static hook sets its render layer.
 */
package net.mcreator.unofficalturnedport.block;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.procedures.BunkerdoorbrokenProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BunkerdoorBlock extends Block {
	public BunkerdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 12f).m_60955_());
	}

	/**
	 * The parent runs first, then the procedure receives the world and the three integers read
	 * from pos. Swapping the order would let the procedure act before the parent's handling.
	 */
	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		BunkerdoorbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The same sequence on the Explosion path, so both routes end in the same procedure call.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		BunkerdoorbrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Needs BUNKERDOOR resolvable through get(); only RenderType.m_110463_() is accepted.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UnofficalTurnedPortModBlocks.BUNKERDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

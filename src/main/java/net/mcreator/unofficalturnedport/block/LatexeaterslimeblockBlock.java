/*
 * A block that, on each m_7458_ call, first runs the superclass handling and then
 * LatexeaterspreadProcedure at its own coordinates.
 */
package net.mcreator.unofficalturnedport.block;

import java.util.Random;

import net.mcreator.unofficalturnedport.procedures.LatexeaterspreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LatexeaterslimeblockBlock extends Block {
	public LatexeaterslimeblockBlock() {
		// m_60977_ appears only in the chains of this block and the other two blocks here that
		// override m_7458_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60978_(1f).m_60977_());
	}

	/**
	 * Passes x, y and z to the procedure as separate ints taken from pos, not the BlockPos itself.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		LatexeaterspreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

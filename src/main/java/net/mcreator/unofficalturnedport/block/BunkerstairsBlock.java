/*
 * Stair form of the bunker blocks, using their 3f and 9f chain.
 */
package net.mcreator.unofficalturnedport.block;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BunkerstairsBlock extends StairBlock {
	public BunkerstairsBlock() {
		// The BUNKERBLOCK_1 lookup sits inside a lambda, so it runs only when StairBlock calls the
		// supplier, not while this constructor runs.
		super(() -> UnofficalTurnedPortModBlocks.BUNKERBLOCK_1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f));
	}
}

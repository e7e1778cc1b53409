/*
 * Has the same material, sound and strength 1f as DarklatexblockBlock, but lacks m_60977_ and a
 * tick override, so no spread procedure is reached from here.
 */
package net.mcreator.unofficalturnedport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarklatexblockharmlessBlock extends Block {
	public DarklatexblockharmlessBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60978_(1f));
	}
}

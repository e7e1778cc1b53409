/*
 * Defines a wall block, so its posts and side connections come from WallBlock, with its own
 * material and sound type and a single value 2.
 */
package net.mcreator.unofficalturnedport.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SandbagwallBlock extends WallBlock {
	public SandbagwallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(2f));
	}
}

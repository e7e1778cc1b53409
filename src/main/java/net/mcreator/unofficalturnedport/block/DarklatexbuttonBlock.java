/*
 * A button whose pressing behaviour is wholly inherited from WoodButtonBlock; only material,
 * sound, strength 0.5f and m_60910_ are set here.
 */
package net.mcreator.unofficalturnedport.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarklatexbuttonBlock extends WoodButtonBlock {
	public DarklatexbuttonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}
}

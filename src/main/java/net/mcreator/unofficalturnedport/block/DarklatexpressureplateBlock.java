/*
 * A pressure plate whose activation is inherited from PressurePlateBlock. Sensitivity.EVERYTHING
 * makes any entity resting on it count, not only mobs.
 */
package net.mcreator.unofficalturnedport.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarklatexpressureplateBlock extends PressurePlateBlock {
	public DarklatexpressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}
}

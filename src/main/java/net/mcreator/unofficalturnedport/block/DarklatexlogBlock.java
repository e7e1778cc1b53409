/*
 * A pillar block whose axis handling is inherited from RotatedPillarBlock; only material, sound
 * and strength 2f are set here.
 */
package net.mcreator.unofficalturnedport.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarklatexlogBlock extends RotatedPillarBlock {
	public DarklatexlogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}

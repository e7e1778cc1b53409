/*
 * Defines a non-container block with its own material, sound type and a single value 2, plus a
 * trailing setting call, and a static hook that gives it one render layer.
 */
package net.mcreator.unofficalturnedport.block;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmallwoodentableBlock extends Block {
	public SmallwoodentableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_());
	}

	/**
	 * Relies on SMALLWOODENTABLE being registered before this runs; the predicate returns true for
	 * only one render type.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UnofficalTurnedPortModBlocks.SMALLWOODENTABLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

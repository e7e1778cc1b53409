/*
 * A plain block for the closed glass door using material f_76275_; GlassdooropenBlock differs from
 * it only by m_60910_ in the properties chain.
 */
package net.mcreator.unofficalturnedport.block;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlassdoorBlock extends Block {
	public GlassdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(1f).m_60955_());
	}

	/**
	 * Puts the GLASSDOOR entry on RenderType.m_110466_, the same layer the capsule blocks use; the
	 * entry must be registered before this runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UnofficalTurnedPortModBlocks.GLASSDOOR.get(), renderType -> renderType == RenderType.m_110466_());
	}
}

/*
 * A WebBlock subclass, so it inherits that class's behaviour, configured with material f_76311_,
 * sound f_56750_, m_60978_(4f), m_60910_ and m_60955_.
 */
package net.mcreator.unofficalturnedport.block;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LatexcobwebBlock extends WebBlock {
	public LatexcobwebBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60918_(SoundType.f_56750_).m_60978_(4f).m_60910_().m_60955_());
	}

	/**
	 * Needs LATEXCOBWEB registered; only RenderType.m_110463_ passes the predicate.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UnofficalTurnedPortModBlocks.LATEXCOBWEB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

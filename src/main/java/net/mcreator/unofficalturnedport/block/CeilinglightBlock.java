/*
 * Defines a block with a constant light value and one render layer; its properties match
 * CeilinglampBlock exactly.
 */
package net.mcreator.unofficalturnedport.block;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CeilinglightBlock extends Block {
	public CeilinglightBlock() {
		// s is never read, so every state reports 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56762_).m_60978_(0.3f).m_60953_(s -> 15).m_60955_());
	}

	public static void registerRenderLayer() {
		// Registration must be called with the CEILINGLIGHT registry object already resolvable,
		// since get() is invoked here.
		ItemBlockRenderTypes.setRenderLayer(UnofficalTurnedPortModBlocks.CEILINGLIGHT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

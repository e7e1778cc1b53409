/*
 * Defines a block with the same material, sound and strength as DarklatexblockBlock, but with no
 * tick override, drawn in a single render layer.
 */
package net.mcreator.unofficalturnedport.block;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarklatexmassBlock extends Block {
	public DarklatexmassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60978_(1f).m_60955_());
	}

	public static void registerRenderLayer() {
		// The predicate matches only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(UnofficalTurnedPortModBlocks.DARKLATEXMASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

/*
 * Defines a block with no overridden behaviour beyond its Properties chain, drawn in the single
 * layer set by registerRenderLayer.
 */
package net.mcreator.unofficalturnedport.block;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CryopodBlock extends Block {
	public CryopodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(2f).m_60955_());
	}

	public static void registerRenderLayer() {
		// The predicate matches only RenderType.m_110463_(). Calling this requires the CRYOPOD
		// registry object to be resolvable through get().
		ItemBlockRenderTypes.setRenderLayer(UnofficalTurnedPortModBlocks.CRYOPOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

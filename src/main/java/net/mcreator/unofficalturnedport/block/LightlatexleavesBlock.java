/*
 * Leaves block with two static client hooks: one puts it in the cutout render layer, and the other
 * tints it by biome foliage colour. Both resolve the block through its registry object, so they
 * need the block already registered.
 */
package net.mcreator.unofficalturnedport.block;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class LightlatexleavesBlock extends LeavesBlock {
	public LightlatexleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UnofficalTurnedPortModBlocks.LIGHTLATEXLEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Uses the averaged foliage colour around the position when a level and position are
		// supplied, and the default foliage colour when either is null; the tint index is ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				UnofficalTurnedPortModBlocks.LIGHTLATEXLEAVES.get());
	}
}

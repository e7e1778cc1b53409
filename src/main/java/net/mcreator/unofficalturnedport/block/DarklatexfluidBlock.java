/*
 * The placed-block form of DARKLATEXFLUID, with the fluid reached through a supplier instead of
 * being resolved when the block is built.
 */
package net.mcreator.unofficalturnedport.block;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class DarklatexfluidBlock extends LiquidBlock {
	public DarklatexfluidBlock() {
		// The lambda delays get() until the supplier is invoked. The cast throws
		// ClassCastException if the registered fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) UnofficalTurnedPortModFluids.DARKLATEXFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}

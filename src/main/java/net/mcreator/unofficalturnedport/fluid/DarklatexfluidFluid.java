/*
 * Declares a fluid as an abstract base with two nested variants, Source and Flowing, both built
 * from one static PROPERTIES object handed to ForgeFlowingFluid. PROPERTIES ties together the
 * DARKLATEXFLUID and FLOWING_DARKLATEXFLUID entries, the still and flow texture locations, an
 * explosion resistance of 100, the DARKLATEXFLUID_BUCKET item and the DARKLATEXFLUID block. The
 * two variants differ only in m_7430_, m_7444_ and, for Flowing, the extra state property it
 * registers.
 */
package net.mcreator.unofficalturnedport.fluid;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModFluids;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarklatexfluidFluid extends ForgeFlowingFluid {
	/**
	 * The block is given as a lambda, so the cast to LiquidBlock runs each time the supplier is
	 * called, not when this static field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UnofficalTurnedPortModFluids.DARKLATEXFLUID, UnofficalTurnedPortModFluids.FLOWING_DARKLATEXFLUID,
			FluidAttributes.builder(new ResourceLocation("unoffical_turned_port:blocks/darklatexfluid_still"), new ResourceLocation("unoffical_turned_port:blocks/darklatexfluid_flow")))
			.explosionResistance(100f).bucket(UnofficalTurnedPortModItems.DARKLATEXFLUID_BUCKET).block(() -> (LiquidBlock) UnofficalTurnedPortModBlocks.DARKLATEXFLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can call it, and both share the same
	 * PROPERTIES.
	 */
	private DarklatexfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarklatexfluidFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			// Source states carry no f_75948_ property, so a fixed 8 is returned for every one.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarklatexfluidFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to Flowing's state definition after the parent's properties; m_7430_
			// below reads it, and Source states, which skip this step, have no such value.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

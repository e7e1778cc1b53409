// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends LiquidBlock> block;
	private final float explosionResistance;

	protected ForgeFlowingFluid(Properties properties) {
		this.flowing = properties.flowing;
		this.still = properties.still;
		this.block = properties.block;
		this.explosionResistance = properties.explosionResistance;
	}

	public Fluid m_5615_() {
		return flowing.get();
	}

	public Fluid m_5613_() {
		return still.get();
	}

	protected float m_6752_() {
		return explosionResistance;
	}

	protected BlockState m_5804_(FluidState state) {
		return block != null ? block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state)) : Blocks.f_50016_.m_49966_();
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends LiquidBlock> block;
		private float explosionResistance = 1;

		/**
		 * Ignores the attributes builder, which Forge keeps to build the fluid's attributes.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		/**
		 * Ignores the bucket supplier; Forge returns it as the fluid's bucket item.
		 */
		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}

// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.supplier = fluid;
		this.m_49959_(m_49966_().m_61124_(f_54688_, 0));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	/**
	 * Builds the state on each call, where the game caches these fluid states by level.
	 */
	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		FlowingFluid fluid = getFluid();
		return level == 0 ? fluid.m_76068_(false) : level >= 8 ? fluid.m_75953_(8, true) : fluid.m_75953_(8 - level, false);
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}
}

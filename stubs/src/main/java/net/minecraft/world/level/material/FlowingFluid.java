// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BlockStateProperties.f_61434_;
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61420_;
	private static final Direction[] SIDES = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	protected abstract boolean m_6760_();

	protected abstract int m_6719_(LevelReader level);

	protected abstract int m_6713_(LevelReader level);

	public FluidState m_75953_(int amount, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling);
	}

	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75947_, falling);
	}

	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
	}

	protected void m_6292_(Level level, BlockPos pos, FluidState state) {
		if (!state.m_76170_()) {
			FluidState next = m_76035_(level, pos);
			if (next.m_76178_()) {
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				return;
			}
			if (next != state)
				level.m_7731_(pos, next.m_76188_(), 2);
			state = next;
		}
		m_76010_(level, pos, state);
	}

	protected void m_76010_(LevelAccessor level, BlockPos pos, FluidState state) {
		BlockPos below = pos.m_7495_();
		FluidState down = m_75953_(8, true);
		if (canSpreadTo(level, below, down)) {
			level.m_7731_(below, down.m_76188_(), 3);
			if (!state.m_76170_())
				return;
		}
		int amount = state.m_61143_(f_75947_) ? 7 : state.m_76186_() - m_6713_(level);
		if (amount <= 0)
			return;
		FluidState side = m_75953_(amount, false);
		for (Direction d : SIDES) {
			BlockPos p = pos.m_142300_(d);
			if (canSpreadTo(level, p, side))
				level.m_7731_(p, side.m_76188_(), 3);
		}
	}

	private boolean canSpreadTo(LevelAccessor level, BlockPos pos, FluidState incoming) {
		BlockState bs = level.m_8055_(pos);
		FluidState fs = bs.m_60819_();
		if (!fs.m_76178_())
			return fs.m_76152_().m_6212_(this) && !fs.m_76170_() && fs.m_76186_() < incoming.m_76186_();
		return !bs.m_60767_().m_76334_();
	}

	protected FluidState m_76035_(LevelReader level, BlockPos pos) {
		int max = 0, sources = 0;
		for (Direction d : SIDES) {
			FluidState fs = level.m_8055_(pos.m_142300_(d)).m_60819_();
			if (fs.m_76152_().m_6212_(this)) {
				if (fs.m_76170_())
					sources++;
				max = Math.max(max, fs.m_76186_());
			}
		}
		if (m_6760_() && sources >= 2) {
			BlockState below = level.m_8055_(pos.m_7495_());
			if (below.m_60767_().m_76333_() || below.m_60819_().m_76152_().m_6212_(this) && below.m_60819_().m_76170_())
				return m_76068_(false);
		}
		if (level.m_8055_(pos.m_7494_()).m_60819_().m_76152_().m_6212_(this))
			return m_75953_(8, true);
		int amount = max - m_6713_(level);
		return amount <= 0 ? Fluids.f_76191_.m_76145_() : m_75953_(amount, false);
	}
}

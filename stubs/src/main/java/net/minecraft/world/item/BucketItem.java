// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * An empty bucket passes here, where Minecraft's scoops up a fluid; a filled one places its
	 * fluid's block with no sound, waterlogging or water evaporation check.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Fluid content = getFluid();
		BlockHitResult hit = aim(level, player);
		if (hit == null || content == Fluids.f_76191_)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_();
		BlockPos target = level.m_8055_(pos).m_60767_().m_76336_() ? pos : pos.m_142300_(hit.m_82434_());
		BlockState there = level.m_8055_(target);
		if (!there.m_60795_() && !there.m_60767_().m_76336_())
			return InteractionResultHolder.m_19100_(stack);
		level.m_7731_(target, content.m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19090_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
	}

	private static BlockHitResult aim(Level level, Player player) {
		Vec3 eye = player.m_20299_(1.0F);
		Vec3 look = player.m_20252_(1.0F);
		BlockPos prev = new BlockPos(eye.f_82479_, eye.f_82480_, eye.f_82481_);
		for (double d = 0; d <= 5.0; d += 0.05) {
			Vec3 p = eye.m_82549_(look.m_82490_(d));
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = level.m_8055_(pos);
			if (state.m_60819_().m_76178_() && !state.m_60795_()) {
				Direction face = Direction.UP;
				for (Direction dir : Direction.values())
					if (pos.m_142300_(dir).equals(prev))
						face = dir;
				return new BlockHitResult(p, face, pos, false);
			}
			prev = pos;
		}
		return null;
	}
}

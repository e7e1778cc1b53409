// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, "hoe", properties);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		// Only two block types till here, into one state, silently; Minecraft's hoe handles more
		// soils and plays a sound.
		if (context.m_43719_() == Direction.DOWN || !level.m_8055_(pos.m_7494_()).m_60795_() || !(state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50493_)))
			return InteractionResult.PASS;
		if (!level.m_5776_()) {
			level.m_7731_(pos, Blocks.f_50093_.m_49966_(), 11);
			Player player = context.m_43723_();
			if (player != null)
				context.m_43722_().m_41622_(1, player, p -> {
				});
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}

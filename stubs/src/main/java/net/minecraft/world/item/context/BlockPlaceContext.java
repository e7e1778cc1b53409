// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	protected boolean f_43628_;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		// Replaceability here ignores the held item, unlike Minecraft.
		this.f_43628_ = m_43725_().m_8055_(super.m_8083_()).m_60767_().m_76336_();
	}

	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : super.m_8083_().m_142300_(m_43719_());
	}

	public boolean m_7059_() {
		return f_43628_ || m_43725_().m_8055_(m_8083_()).m_60767_().m_76336_();
	}
}

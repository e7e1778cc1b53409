// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, int[]> f_41515_ = new HashMap<>();
	private int f_41516_;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] c = f_41515_.get(item);
		if (c == null)
			return 0.0F;
		return Math.max(0.0F, Math.min(1.0F, (c[1] - (f_41516_ + partialTicks)) / (float) (c[1] - c[0])));
	}

	public void m_41518_() {
		f_41516_++;
		f_41515_.values().removeIf(c -> c[1] <= f_41516_);
	}

	public void m_41524_(Item item, int ticks) {
		f_41515_.put(item, new int[]{f_41516_, f_41516_ + ticks});
	}
}

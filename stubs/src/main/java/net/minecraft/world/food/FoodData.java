// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	private int f_38696_ = 20;
	private float f_38697_ = 5.0F;

	public void m_38707_(int nutrition, float saturationModifier) {
		this.f_38696_ = Math.min(nutrition + f_38696_, 20);
		this.f_38697_ = Math.min(f_38697_ + nutrition * saturationModifier * 2.0F, f_38696_);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}

	public boolean m_38721_() {
		return f_38696_ < 20;
	}

	public int m_38702_() {
		return f_38696_;
	}

	public void m_38705_(int level) {
		this.f_38696_ = level;
	}
}

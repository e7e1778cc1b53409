// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final int f_19146_;
	public final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.f_19146_ = size;
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return f_19146_;
	}

	public boolean m_7983_() {
		for (ItemStack stack : f_19147_)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < f_19147_.size() ? f_19147_.get(slot) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = ContainerHelper.m_18969_(f_19147_, slot, count);
		if (!stack.m_41619_())
			m_6596_();
		return stack;
	}

	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(f_19147_, slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
		if (!stack.m_41619_() && stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	/**
	 * Does nothing, whereas Minecraft notifies each registered listener here.
	 */
	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		f_19147_.clear();
		m_6596_();
	}
}

// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); ++i)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/**
	 * Minecraft tries the selected and offhand slots first and merges only stacks with equal tags;
	 * this stub scans just the main slots and compares items alone.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack s : f_35974_) {
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
				if (stack.m_41619_())
					return true;
			}
		}
		int free = m_36062_();
		if (free < 0)
			return false;
		f_35974_.set(free, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int n = clearOrCount(this, predicate, maxCount, maxCount == 0);
		return n + clearOrCount(craftSlots, predicate, maxCount - n, maxCount == 0);
	}

	private static int clearOrCount(Container c, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); ++i) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !predicate.test(s))
				continue;
			int k = simulate ? s.m_41613_() : maxCount < 0 ? s.m_41613_() : Math.min(maxCount - n, s.m_41613_());
			if (!simulate) {
				s.m_41774_(k);
				if (s.m_41619_())
					c.m_6836_(i, ItemStack.f_41583_);
			}
			n += k;
		}
		return n;
	}

	private NonNullList<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public int m_6643_() { return 41; }

	public boolean m_7983_() {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	public ItemStack m_8020_(int slot) { return listOf(slot).get(indexOf(slot)); }

	public ItemStack m_7407_(int slot, int count) { return ContainerHelper.m_18969_(listOf(slot), indexOf(slot), count); }

	public ItemStack m_8016_(int slot) { return ContainerHelper.m_18966_(listOf(slot), indexOf(slot)); }

	public void m_6836_(int slot, ItemStack stack) { listOf(slot).set(indexOf(slot), stack); }

	/**
	 * Minecraft counts each change here; this stub does nothing.
	 */
	public void m_6596_() {
	}

	/**
	 * Minecraft accepts any player who is not removed and is within eight blocks; this stub
	 * accepts only the owning player.
	 */
	public boolean m_6542_(Player player) { return player == f_35978_; }

	public void m_6211_() {
		for (List<ItemStack> list : compartments)
			list.replaceAll(s -> ItemStack.f_41583_);
	}
}

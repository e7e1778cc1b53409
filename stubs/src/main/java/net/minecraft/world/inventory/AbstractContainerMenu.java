// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.f_38843_ = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	/**
	 * Minecraft also adds an empty entry to its per-slot copies used to sync changes; this stub
	 * only numbers and stores the slot.
	 */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack s = slot.m_7993_();
				if (!s.m_41619_() && ItemStack.m_150942_(stack, s)) {
					int total = s.m_41613_() + stack.m_41613_();
					int max = slot.m_5866_(s);
					if (total <= max) {
						stack.m_41764_(0);
						s.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (s.m_41613_() < max) {
						stack.m_41774_(max - s.m_41613_());
						s.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		if (!stack.m_41619_()) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					return true;
				}
			}
		}
		return moved;
	}
}

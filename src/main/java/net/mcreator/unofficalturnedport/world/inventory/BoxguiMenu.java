/*
 * Container menu for a block whose position arrives in the opening buffer. The constructor uses
 * that block entity's inventory, or a blank 9-slot one. It adds every container slot first, then
 * 27 main inventory slots, then 9 hotbar slots, and m_7648_ relies on this order to tell block
 * slots from player slots by index. m_6875_ asks the container whether the player may keep using
 * the menu.
 */
package net.mcreator.unofficalturnedport.world.inventory;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoxguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final BlockPos pos;
	private final Container container;

	public BoxguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnofficalTurnedPortModMenus.BOXGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.pos = extraData.m_130135_();
		// The slots lie over the inventory of the block entity at the position; an empty one of
		// 9 slots stands in when there is none.
		this.container = this.world.m_7702_(this.pos) instanceof Container _container ? _container : new SimpleContainer(9);
		// Slots come from the real container's size, so a container of another size lays out that
		// many slots, not 9.
		int size = this.container.m_6643_();
		for (int si = 0; si < size; ++si)
			this.m_38897_(new Slot(this.container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Container rows are rounded up, plus a 13 pixel gap. With 9 slots, (9+8)/9=1 row, so top
		// = 18+18+13 = 49 and the hotbar sits at 49+58 = 107.
		int top = 18 + (size + 8) / 9 * 18 + 13;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		// index spans container slots, then player slots, as added in the constructor.
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy is returned, while the live itemstack1 is the one the move changes.
			itemstack = itemstack1.m_41777_();
			int size = this.container.m_6643_();
			// Block slots move into the player's inventory, player slots into the block.
			if (index < size) {
				// A failed move returns the empty stack and skips the slot update below.
				if (!this.m_38903_(itemstack1, size, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, size, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied stack clears the slot; anything left over only marks the slot changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}

/*
 * Backs a block with an 18-slot ItemStack list. m_183515_ hands that list and a CompoundTag to
 * ContainerHelper.m_18973_, and m_142466_ rebuilds the list before handing it to
 * ContainerHelper.m_18980_. m_7086_ and m_6520_ share or replace the list, and m_6555_ opens it in
 * BigcabinetguiMenu, like the other 18-slot cabinets.
 */
package net.mcreator.unofficalturnedport.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlockEntities;
import net.mcreator.unofficalturnedport.world.inventory.BigcabinetguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PurplecabinetBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(18, ItemStack.f_41583_);

	public PurplecabinetBlockEntity(BlockPos position, BlockState state) {
		super(UnofficalTurnedPortModBlockEntities.PURPLECABINET.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The rebuilt list has the length m_6643_ reports, 18 unless m_6520_ installed another.
		// All of its entries start as f_41583_, so any slot the read skips ends up as f_41583_.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// The scan stops at the first stack whose m_41619_ is false and returns false.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("purplecabinet");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Each call creates a new buffer holding only f_58858_, written with m_130064_.
		return new BigcabinetguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	public void m_6520_(NonNullList<ItemStack> stacks) {
		// Keeps the given reference itself; its length then drives m_6643_.
		this.stacks = stacks;
	}
}

// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider, Nameable {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
	}

	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
	}

	public Component m_7755_() {
		return m_6820_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	protected abstract Component m_6820_();

	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The game first checks the container lock and returns null when the player cannot open
		// it.
		return m_6555_(id, inventory);
	}

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
}

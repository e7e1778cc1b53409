package net.mcreator.unofficalturnedport.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.unofficalturnedport.world.inventory.BigcabinetguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BigcabinetguiScreen extends AbstractContainerScreen<BigcabinetguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("unoffical_turned_port:textures/screens/bigcabinetgui.png");

	public BigcabinetguiScreen(BigcabinetguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 150;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}

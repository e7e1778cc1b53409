package net.mcreator.unofficalturnedport.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.unofficalturnedport.world.inventory.CabinetguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CabinetguiScreen extends AbstractContainerScreen<CabinetguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("unoffical_turned_port:textures/screens/cabinetgui.png");

	public CabinetguiScreen(CabinetguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 132;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}

/*
 * Renders the background for SupplycrateguiMenu's screen, the menu that both supply crate block
 * entities open. It binds supplycrategui.png and draws it once at f_97735_, f_97736_ in the 176 by
 * 168 size stored by the constructor.
 */
package net.mcreator.unofficalturnedport.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.unofficalturnedport.world.inventory.SupplycrateguiMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SupplycrateguiScreen extends AbstractContainerScreen<SupplycrateguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("unoffical_turned_port:textures/screens/supplycrategui.png");

	public SupplycrateguiScreen(SupplycrateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// m_7286_ passes f_97726_ and f_97727_ as both the drawn size and the texture size, so
		// these literals control both.
		this.f_97726_ = 176;
		this.f_97727_ = 168;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// Binds the image to slot 0 before the draw call reads it.
		RenderSystem.m_157456_(0, texture);
		// Samples from 0, 0 over the whole f_97726_ by f_97727_ region, with the same values
		// repeated as texture size.
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}

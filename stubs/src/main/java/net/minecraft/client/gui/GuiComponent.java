// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	// What was drawn: the texture bound at slot 0, where, which part and how large, of what texture size.
	public static final List<String> drawn = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(RenderSystem.shaderTextures[0] + " at " + x + "," + y + " from " + u + "," + v + " " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}
}

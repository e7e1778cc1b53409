// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85845_(Quaternion rotation) {
	}

	public void m_85849_() {
	}
}

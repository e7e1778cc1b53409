// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	final float x, y, z, w, h, d;
	final CubeDeformation f_171437_;

	CubeDefinition(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
		this.h = h;
		this.d = d;
		f_171437_ = grow;
	}

	/**
	 * Texture size is ignored here, while the host uses it to map each face's UVs.
	 */
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		CubeDeformation g = f_171437_;
		return new ModelPart.Cube(x - g.f_171459_, y - g.f_171460_, z - g.f_171461_, x + w + g.f_171459_, y + h + g.f_171460_, z + d + g.f_171461_);
	}
}

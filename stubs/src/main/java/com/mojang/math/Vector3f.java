// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f(), f_122227_ = new Vector3f();

	public Quaternion m_122240_(float degrees) {
		return new Quaternion();
	}
}

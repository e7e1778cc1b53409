// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public GameProfile(UUID id, String name) {
	}
}

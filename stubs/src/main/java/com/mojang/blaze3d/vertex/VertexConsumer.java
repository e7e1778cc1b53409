// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package com.mojang.math;

public class Quaternion {
}

// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
	}
}

// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack[] stacks) {
		this.f_43903_ = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		for (ItemStack s : f_43903_)
			if (stack != null && s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}

// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final Rarity f_41369_;
	private final int f_41370_;
	private final int f_41371_;
	private final Item f_41378_;
	private final FoodProperties f_41380_;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41481_;
		this.f_41369_ = properties.f_41482_;
		this.f_41378_ = properties.f_41480_;
		this.f_41371_ = properties.f_41479_;
		this.f_41370_ = properties.f_41478_;
		this.f_41380_ = properties.f_41483_;
	}

	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			// canEat gets false here; Minecraft passes the food's always-edible flag, so such food
			// can be eaten when full.
			if (player.m_36391_(false)) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		// Every food takes 32 ticks here; Minecraft gives fast foods 16.
		return m_41472_() ? 32 : 0;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public int m_41459_() {
		return f_41370_;
	}

	public int m_41462_() {
		return f_41371_;
	}

	public boolean m_41472_() {
		return f_41380_ != null;
	}

	public FoodProperties m_41473_() {
		return f_41380_;
	}

	/**
	 * Gives the namespaced registry name; Minecraft's item prints only its path.
	 */
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		Item f_41480_;
		CreativeModeTab f_41481_;
		Rarity f_41482_ = Rarity.COMMON;
		FoodProperties f_41483_;

		public Properties m_41491_(CreativeModeTab tab) {
			this.f_41481_ = tab;
			return this;
		}

		public Properties m_41487_(int max) {
			this.f_41478_ = max;
			return this;
		}

		public Properties m_41503_(int durability) {
			this.f_41479_ = durability;
			this.f_41478_ = 1;
			return this;
		}

		public Properties m_41499_(int durability) {
			return this.f_41479_ == 0 ? m_41503_(durability) : this;
		}

		public Properties m_41495_(Item remainder) {
			this.f_41480_ = remainder;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.f_41482_ = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.f_41483_ = food;
			return this;
		}
	}
}

// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> f_40979_;
	protected final float f_40980_;

	/**
	 * Damage and speed are ignored here; Minecraft turns them into attack attribute modifiers.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, String mineable, Item.Properties properties) {
		super(tier, properties);
		this.f_40979_ = BlockTags.create(new ResourceLocation("mineable/" + mineable));
		this.f_40980_ = tier.m_6624_();
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(f_40979_) ? f_40980_ : 1.0F;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}

// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	protected boolean f_20890_;
	public int f_20919_;
	protected int f_20897_;
	private int arrowCount;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public Random m_21187_() { return f_19796_; }

	/**
	 * Only edible stacks shrink by one here (not for instabuild players); Minecraft's eat also
	 * plays the eating sound and applies the food's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }

	public float m_21223_() { return health; }

	public void m_21153_(float value) { health = Math.max(0.0F, Math.min(value, m_21233_())); }

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	public boolean m_21224_() { return health <= 0.0F; }

	@Override
	public boolean m_6084_() { return !m_146910_() && health > 0.0F; }

	public MobType m_6336_() { return MobType.f_21640_; }

	public boolean m_6040_() { return false; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (m_21224_()) {
			SoundEvent death = m_5592_();
			if (death != null)
				m_5496_(death, 1.0F, 1.0F);
			m_6667_(source);
		} else {
			SoundEvent hurt = m_7975_(source);
			if (hurt != null)
				m_5496_(hurt, 1.0F, 1.0F);
		}
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }

	public void m_6667_(DamageSource source) {
		if (m_146910_() || f_20890_)
			return;
		LivingEntity killer = source.m_7639_() instanceof LivingEntity l ? l : lastHurtByMob;
		if (f_20897_ >= 0 && killer != null)
			killer.m_5993_(this, f_20897_, source);
		f_20890_ = true;
		// Looting is always 0 here, and the recently-hit flag only counts a player who is the
		// direct attacker; Minecraft takes looting from the killer and tracks recent player hits
		// over time.
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21329_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	protected void m_6153_() {
		if (++f_20919_ == 20 && !f_19853_.m_5776_())
			m_142687_(RemovalReason.KILLED);
	}

	public boolean m_7292_(MobEffectInstance effect) { return m_147207_(effect, null); }

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			if (!f_19853_.m_5776_())
				effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		if (!old.m_19558_(effect))
			return false;
		if (!f_19853_.m_5776_()) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		if (!f_19853_.m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(effect.m_19544_()) == effect && !effect.m_19552_(this, () -> {}))
				m_21195_(effect.m_19544_());
		}
	}

	public int m_21234_() { return arrowCount; }

	public void m_21317_(int count) { arrowCount = count; }

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }

	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		int duration = stack.m_41720_().m_8105_(stack);
		if (duration <= 0)
			return;
		useItem = stack;
		useItemRemaining = duration;
		usedHand = hand;
	}

	public boolean m_6117_() { return !useItem.m_41619_(); }

	public InteractionHand m_7655_() { return usedHand; }

	protected void m_21329_() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand).m_41720_() != useItem.m_41720_()) {
			m_5810_();
			return;
		}
		useItem = m_21120_(usedHand);
		if (useItemRemaining > 0)
			useItem.m_41720_().onUsingTick(useItem, this, useItemRemaining);
		if (--useItemRemaining == 0 && !f_19853_.m_5776_())
			m_8095_();
	}

	protected void m_8095_() {
		if (!m_6117_())
			return;
		ItemStack result = useItem.m_41720_().m_5922_(useItem, f_19853_, this);
		if (result != useItem)
			m_21008_(usedHand, result);
		m_5810_();
	}

	public void m_21253_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		m_5810_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, which starts the arm swing for the given hand.
	 */
	public void m_21190_(InteractionHand hand) {
	}
}

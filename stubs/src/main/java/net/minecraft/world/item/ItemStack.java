// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_;
	private CompoundTag f_41590_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
	}

	/**
	 * Only id, count and tag are read; Forge's capability data is neither restored here nor
	 * written by the save method.
	 */
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		ItemStack stack = new ItemStack(item, tag.m_128445_("Count"));
		if (tag.m_128441_("tag"))
			stack.f_41590_ = tag.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		tag.m_128344_("Count", (byte) f_41587_);
		if (f_41590_ != null)
			tag.m_128365_("tag", f_41590_.m_6426_());
		return tag;
	}

	public boolean m_41619_() {
		return this == f_41583_ || f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : f_41589_;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : f_41587_;
	}

	public void m_41764_(int count) {
		this.f_41587_ = count;
	}

	public void m_41769_(int n) {
		m_41764_(f_41587_ + n);
	}

	public void m_41774_(int n) {
		m_41769_(-n);
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || m_41773_() == 0);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Forge also compares capabilities; here only item and tag count.
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.f_41590_, b.f_41590_);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	public int m_41773_() {
		return f_41590_ == null ? 0 : f_41590_.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Damage is never reduced by Unbreaking here, unlike Minecraft.
		if (entity.f_19853_.m_5776_() || (entity instanceof Player p && p.m_150110_().f_35937_) || !m_41763_())
			return;
		m_41721_(m_41773_() + amount);
		if (m_41773_() >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public ItemStack m_41620_(int n) {
		int i = Math.min(n, f_41587_);
		ItemStack split = m_41777_();
		split.m_41764_(i);
		m_41774_(i);
		return split;
	}

	public CompoundTag m_41784_() {
		if (f_41590_ == null)
			f_41590_ = new CompoundTag();
		return f_41590_;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(f_41589_, f_41587_);
		if (f_41590_ != null)
			copy.f_41590_ = f_41590_.m_6426_();
		return copy;
	}

	public String toString() {
		return f_41587_ + " " + m_41720_();
	}
}

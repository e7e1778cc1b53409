/*
 * Defines four armor pieces, one per equipment slot, that share an anonymous ArmorMaterial built
 * in the base constructor. Each subclass passes its slot to that constructor and returns a fixed
 * texture path. Only Helmet overrides onArmorTick, passing the wearing player to
 * WearinghazmatProcedure. The per-slot numbers come from two four-entry arrays indexed by
 * slot.m_20749_().
 */
package net.mcreator.unofficalturnedport.item;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.mcreator.unofficalturnedport.procedures.WearinghazmatProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HazmatItem extends ArmorItem {
	public HazmatItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for each piece constructed, so the four pieces hold
		// separate but equal materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array value at the slot's m_20749_() index is scaled by 64: index 0 gives 13
				// * 64 = 832, and index 2 gives 16 * 64 = 1024. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 64;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but with no scaling, so index 2 gives
				// 4.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by its resource location on every
				// call rather than being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unoffical_turned_port:gas_mask"));
			}

			public Ingredient m_6230_() {
				// A stack of any one of these four items matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42413_), new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "hazmat";
			}

			// This method and the next return 0 for every slot.
			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends HazmatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots share the layer_1 texture. The path ignores the stack,
			// entity, slot and type arguments.
			return "unoffical_turned_port:textures/models/armor/hazmat___layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world arguments are dropped.
			WearinghazmatProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HazmatItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unoffical_turned_port:textures/models/armor/hazmat___layer_1.png";
		}
	}

	public static class Leggings extends HazmatItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece that points at the layer_2 texture.
			return "unoffical_turned_port:textures/models/armor/hazmat___layer_2.png";
		}
	}

	public static class Boots extends HazmatItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UnofficalTurnedPortModTabs.TAB_TURNEDITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unoffical_turned_port:textures/models/armor/hazmat___layer_1.png";
		}
	}
}

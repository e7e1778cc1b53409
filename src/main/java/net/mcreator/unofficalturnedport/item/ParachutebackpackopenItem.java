/*
 * Supplies the counterpart chest piece named "parachutebackpackopen". It is built from the same
 * constants as ParachutebackpackclosedItem: base array times 10, a single 1 at index 2, 9, the
 * leather sound, Items.f_42454_ and two zero floats. Its nested Chestplate fixes
 * EquipmentSlot.CHEST but does not use the TAB_TURNEDITEMS tab.
 */
package net.mcreator.unofficalturnedport.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ParachutebackpackopenItem extends ArmorItem {
	public ParachutebackpackopenItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15*10 = 150 and index 3 gives 11*10 = 110.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{0, 0, 1, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			public String m_6082_() {
				return "parachutebackpackopen";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ParachutebackpackopenItem {
		public Chestplate() {
			// null is passed where every other item shown passes TAB_TURNEDITEMS, so this file has
			// no import of the tabs class.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "unoffical_turned_port:textures/models/armor/parachutebackpackopen___layer_1.png";
		}
	}
}

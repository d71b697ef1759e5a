/*
 * Defines the compressed void armor set. A shared abstract ArmorItem is built around an anonymous
 * ArmorMaterial, and one small subclass per piece only picks the type and a fresh Item.Properties
 * with m_41486_ applied.
 */
package net.mcreator.spreadingvoid.item;

import net.mcreator.spreadingvoid.init.SpreadingVoidModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four pieces share one material. Its per-piece arrays are indexed by the type's ordinal:
 * helmet, chestplate, leggings, boots.
 */
public abstract class CompressedVoidArmorArmorItem extends ArmorItem {
	public CompressedVoidArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for every piece built.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For a helmet this gives 11 * 100 = 1100, and for boots 13 * 100 = 1300;
				// ExtraCompressedVoidArmorItem uses the same base array times 400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name on each call, so it depends on
				// spreading_void:voidssilence being registered; the extra compressed set uses the
				// same name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spreading_void:voidssilence"));
			}

			public Ingredient m_6230_() {
				// One compressed void item is the ingredient this material matches.
				return Ingredient.m_43927_(new ItemStack(SpreadingVoidModItems.COMPRESSED_VOID.get()));
			}

			public String m_6082_() {
				return "spreading_void:compressed_void_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends CompressedVoidArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends CompressedVoidArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends CompressedVoidArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends CompressedVoidArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

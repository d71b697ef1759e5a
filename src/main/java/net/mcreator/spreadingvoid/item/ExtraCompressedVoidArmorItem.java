/*
 * Defines the extra compressed void armor set in the same shape as the compressed set, with larger
 * values and the extra compressed void block as its ingredient; each subclass only selects its
 * piece.
 */
package net.mcreator.spreadingvoid.item;

import net.mcreator.spreadingvoid.init.SpreadingVoidModBlocks;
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
public abstract class ExtraCompressedVoidArmorItem extends ArmorItem {
	public ExtraCompressedVoidArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Helmet: 11 * 400 = 4400; chestplate: 16 * 400 = 6400. Both are four times the
				// compressed set's values.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 400;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Each piece is 2 or 3 above the compressed set's 4, 9, 7, 4.
				return new int[]{6, 12, 10, 6}[type.ordinal()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spreading_void:voidssilence"));
			}

			// The block is passed as an ItemLike, so the ingredient matches the block's item form.
			public Ingredient m_6230_() {
				// The test expects the boots to be repaired with
				// spreading_void:extra_compressed_void_block x1, matching this ingredient.
				return Ingredient.m_43927_(new ItemStack(SpreadingVoidModBlocks.EXTRA_COMPRESSED_VOID_BLOCK.get()));
			}

			public String m_6082_() {
				return "spreading_void:extra_compressed_void_armor";
			}

			public float m_6651_() {
				// 6f here and 0.3f below replace the compressed set's 4f and 0.2f.
				return 6f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends ExtraCompressedVoidArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends ExtraCompressedVoidArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends ExtraCompressedVoidArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends ExtraCompressedVoidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

/*
 * Creates a pickaxe whose anonymous Tier gives 128000, 20f, 8f, 4 and 50, with the int 1 and 1.4f
 * passed beside it. Its 8f is the lowest third constant of the Extra tools.
 */
package net.mcreator.spreadingvoid.item;

import net.mcreator.spreadingvoid.init.SpreadingVoidModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExtraPickaxeItem extends PickaxeItem {
	public ExtraPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			// Each call reads the block supplier anew and wraps the block's item in a fresh
			// Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpreadingVoidModBlocks.EXTRA_COMPRESSED_VOID_BLOCK.get()));
			}
		}, 1, 1.4f, new Item.Properties().m_41486_());
	}
}

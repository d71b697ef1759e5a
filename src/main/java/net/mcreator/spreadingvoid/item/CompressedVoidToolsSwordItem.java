/*
 * A sword built on its own anonymous Tier, with compressed void as the matching ingredient.
 */
package net.mcreator.spreadingvoid.item;

import net.mcreator.spreadingvoid.init.SpreadingVoidModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedVoidToolsSwordItem extends SwordItem {
	/**
	 * -2.4f is added to the base attack speed of 4, giving 1.6 attacks per second. Each tool file
	 * keeps its own copy of these tier values.
	 */
	public CompressedVoidToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30002;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpreadingVoidModItems.COMPRESSED_VOID.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}

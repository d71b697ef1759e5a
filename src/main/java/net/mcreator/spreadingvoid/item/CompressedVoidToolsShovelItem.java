/*
 * Builds a shovel the same way as the other compressed void tools, with 30003, 17f and 6f from its
 * Tier and 1f and -2f passed to the shovel constructor. Its 17f is the highest second constant
 * among the four.
 */
package net.mcreator.spreadingvoid.item;

import net.mcreator.spreadingvoid.init.SpreadingVoidModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedVoidToolsShovelItem extends ShovelItem {
	public CompressedVoidToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30003;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// The ingredient is made fresh from a one-item stack on each call rather than kept in
			// a field.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpreadingVoidModItems.COMPRESSED_VOID.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}
}

// Stand-in of the game's Ingredient: the stacks that match it.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}

/*
 * Defines an item built with fixed properties (the value 32, a no-argument setting and epic
 * rarity) and one override.
 */
package net.mcreator.spreadingvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedVoidItem extends Item {
	public CompressedVoidItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns zero for every stack and block state, whatever either holds.
		return 0f;
	}
}

// Stand-in of the game's Item: an item and its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;

		/**
		 * Unlike the game's Properties, which throws when a durability is already set, this stub
		 * accepts any stack size.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return m_41487_(1);
		}
	}
}

// Stand-in of the game's CreativeModeTab: a titled list of entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> displayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Null stands where the game passes display parameters.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		/**
		 * Ignored here; the game's builder adds a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}

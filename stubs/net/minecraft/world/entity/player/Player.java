// Stand-in of the game's Player: food, experience, inventory and the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
	};
	public AbstractContainerMenu f_36096_ = inventoryMenu;
	public int experienceLevel, totalExperience;

	public Player(Level level) {
		super(level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_6749_(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public void m_6756_(int points) {
		// Points never raise the level here, as they do in the game.
		totalExperience = Math.max(0, totalExperience + points);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = inventoryMenu;
	}
}

// Stand-in of the game's FoodData: the food level, 20 when full.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}

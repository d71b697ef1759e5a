// Stand-in of the game's Entity: its level and how long it burns.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public int remainingFireTicks;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_20254_(int seconds) {
		// Fire protection on armour does not shorten the time here, unlike the game.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}
}

// Stand-in of the game's Mob: the pathfinding entity a block is asked about.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(Level level) {
		super(level);
	}
}

// Stand-in of the game's BlockPathTypes.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED
}

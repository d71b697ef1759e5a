// Stand-in of the game's PushReaction: what a piston does to the block.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, IGNORE
}

// Stand-in of the game's InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game has more results than these, such as consume and fail.
	 */
	SUCCESS, PASS
}

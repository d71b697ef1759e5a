// Stand-in of the game's LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}

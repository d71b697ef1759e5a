// Stand-in of the game's MapColor: a colour on maps, as RGB.
package net.minecraft.world.level.material;

public record MapColor(int col) {
	public static final MapColor f_283927_ = new MapColor(0x191919);
}

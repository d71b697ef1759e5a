// Stand-in of the game's SoundType: a block's sounds, at a volume and pitch.
package net.minecraft.world.level.block;

public class SoundType {
	public final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}

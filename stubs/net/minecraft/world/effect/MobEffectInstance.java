// Stand-in of the game's MobEffectInstance: an effect for some ticks at a level.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public final int duration;
	public final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		// The ambient and visible flags are dropped here, unlike the game.
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}

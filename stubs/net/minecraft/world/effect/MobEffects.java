// Stand-in of the game's MobEffects: the effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_216964_ = new MobEffect("darkness");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
}

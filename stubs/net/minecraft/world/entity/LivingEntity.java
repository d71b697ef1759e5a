// Stand-in of the game's LivingEntity: an entity with effects that wear off.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public void m_21219_() {
		effects.clear();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Any same effect is replaced outright here, while the game merges them, keeping the
		// stronger or longer one.
		effects.put(effect.effect, effect);
		return true;
	}
}

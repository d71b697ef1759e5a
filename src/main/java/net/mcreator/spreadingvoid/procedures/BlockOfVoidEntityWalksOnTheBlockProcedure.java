/*
 * Applies a chain of changes to one entity, with each step guarded by its own type check. A server
 * player first receives the remaining criteria of the spreading_void:dumbass advancement. Any
 * player then gets five calls with fixed arguments such as 0, -99999 and -999999999, and any
 * living entity gets one argument-free call and two effects.
 */
package net.mcreator.spreadingvoid.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BlockOfVoidEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spreading_void:dumbass"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are granted only while this progress check returns false, and the loop
			// passes each name from m_8219_ to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
		if (entity instanceof Player _player)
			_player.m_6749_(-99999);
		if (entity instanceof Player _player)
			_player.m_6756_(-999999999);
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// This runs on every non-null entity with 15, including ones that are neither players nor
		// living.
		entity.m_20254_(15);
		// Both effects last 120 ticks at amplifier 3 with the two flag arguments false. They are
		// added only where m_5776_ on the entity's level returns false.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 3, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 3, false, false));
	}
}

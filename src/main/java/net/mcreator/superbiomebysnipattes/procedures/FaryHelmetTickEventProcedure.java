/*
 * Gives a living entity MobEffects.f_19616_ at amplifier 1 for a duration of 9999999 rather than
 * 1, and returns at once on null.
 */
package net.mcreator.superbiomebysnipattes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FaryHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the level's m_5776_ returns false. Entities that are not
		// living are skipped.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 1));
	}
}

/*
 * Runs each Fary tick procedure on a server-side living entity, a client-side one, a plain Entity
 * and null; the last two must not throw. Only the server-side living entity may gain the paired
 * effect, and only once. Fresh entities for each entry keep effects from piling up across
 * procedures.
 */
package net.mcreator.superbiomebysnipattes.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ArmorTickProceduresTest {
	@Test
	void effectGoesToLivingEntitiesOnServerSideOnly() {
		// Records compare effect, duration and amplifier, so the 9999999 duration tells
		// FaryHelmetTickEventProcedure apart from FaryHelmetTickEventrealProcedure.
		Map<Consumer<Entity>, MobEffectInstance> procedures = Map.of(
				FaryBootsTickEventProcedure::execute, new MobEffectInstance(MobEffects.f_19606_, 1, 1),
				FaryChestplateTickEventProcedure::execute, new MobEffectInstance(MobEffects.f_19617_, 1, 1),
				FaryHelmetTickEventProcedure::execute, new MobEffectInstance(MobEffects.f_19616_, 9999999, 1),
				FaryHelmetTickEventrealProcedure::execute, new MobEffectInstance(MobEffects.f_19616_, 1, 1),
				FaryLeggingsTickEventProcedure::execute, new MobEffectInstance(MobEffects.f_19611_, 1, 1));
		procedures.forEach((procedure, effect) -> {
			LivingEntity server = new LivingEntity(new Level(false));
			// The Level flag decides the side: false must receive the effect, true must not.
			LivingEntity client = new LivingEntity(new Level(true));
			procedure.accept(server);
			procedure.accept(client);
			procedure.accept(new Entity(new Level(false)));
			procedure.accept(null);
			assertEquals(List.of(effect), server.effects);
			assertEquals(List.of(), client.effects);
		});
	}
}

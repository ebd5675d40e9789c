/*
 * On each call, applies Effects.field_76427_o for 20 ticks at amplifier 0, with both trailing
 * flags false, to a living entity. Entities that are not living are ignored.
 */
package net.mcreator.los.procedures;

import java.util.Map;

import net.mcreator.los.LosMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GlassHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but maps to null returns silently; only a missing key is
			// logged.
			if (!dependencies.containsKey("entity"))
				LosMod.LOGGER.warn("Failed to load dependency entity for procedure GlassHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed every tick while the helmet is worn, so the short duration never runs out.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 20, 0, false, false));
	}
}

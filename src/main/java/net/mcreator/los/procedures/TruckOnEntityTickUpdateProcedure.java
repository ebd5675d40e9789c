/*
 * Reads an entity and its world from the dependency map and, on each call, may add a single
 * particle at the entity's exact coordinates with zero velocity.
 */
package net.mcreator.los.procedures;

import java.util.Map;

import net.mcreator.los.LosMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class TruckOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LosMod.LOGGER.warn("Failed to load dependency entity for procedure TruckOnEntityTickUpdate!");
			return;
		}
		// Both dependencies must be present and non-null. The entity is checked first, so when
		// both are missing only the entity warning is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LosMod.LOGGER.warn("Failed to load dependency world for procedure TruckOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A ridden truck puts out exhaust smoke where it stands.
		if (entity.func_184207_aI()) {
			world.func_195594_a(ParticleTypes.field_197601_L, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 0, 0, 0);
		}
	}
}

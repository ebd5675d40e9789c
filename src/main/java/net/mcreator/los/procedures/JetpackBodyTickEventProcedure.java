/*
 * Lets a player fly whenever it runs: it sets the allow-flying flag in the player's abilities and
 * then sends the abilities so the client learns of the change. Any other entity is left untouched.
 */
package net.mcreator.los.procedures;

import java.util.Map;

import net.mcreator.los.LosMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class JetpackBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LosMod.LOGGER.warn("Failed to load dependency entity for procedure JetpackBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}

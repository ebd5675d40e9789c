/*
 * Runs the mod's tick procedures through a world and through direct calls. Each test builds its
 * own World, fits it with a truck, a helmet or a jetpack, calls func_72835_b once with an
 * always-true supplier and checks the one outcome it expects. The ridden-truck test wants one
 * particle of a fixed type at the truck's position, and an unridden truck must make none. The last
 * test calls the three procedures without an entity dependency and captures what LosMod.LOGGER
 * writes at WARN. It expects one warning per procedure and no particle.
 */
package net.mcreator.los;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.los.item.GlassItem;
import net.mcreator.los.item.JetpackItem;
import net.mcreator.los.procedures.GlassHelmetTickEventProcedure;
import net.mcreator.los.procedures.JetpackBodyTickEventProcedure;
import net.mcreator.los.procedures.TruckOnEntityTickUpdateProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class ProceduresTest extends LoadedMod {
	@Test
	void riddenTruckSmokesAndEmptyOneDoesNot() {
		World world = new World(false);
		Entity ridden = spawn(world, "truck");
		// The riding case depends on this main-hand interaction mounting the player, which
		// TruckTest checks on its own.
		player(world).func_190775_a(ridden, Hand.MAIN_HAND);
		// One call with one ridden truck, so exactly one particle is expected.
		world.func_72835_b(() -> true);
		assertEquals(1, world.particles.size());
		assertSame(ParticleTypes.field_197601_L, world.particles.get(0).type);
		// The particle must sit at the truck's own coordinates, not offset, within 1e-6 on each
		// axis.
		assertEquals(ridden.func_226277_ct_(), world.particles.get(0).pos.field_72450_a, 1e-6);
		assertEquals(ridden.func_226278_cu_(), world.particles.get(0).pos.field_72448_b, 1e-6);
		assertEquals(ridden.func_226281_cx_(), world.particles.get(0).pos.field_72449_c, 1e-6);

		// A second World keeps the unridden case apart; the particles list belongs to each World,
		// so the first world's particle cannot count here.
		World other = new World(false);
		spawn(other, "truck");
		other.func_72835_b(() -> true);
		assertTrue(other.particles.isEmpty());
	}

	@Test
	void glassHelmetLetsItsWearerBreatheUnderWater() {
		World world = new World(false);
		ServerPlayerEntity player = player(world);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GlassItem.helmet));
		// Checked false before the call, so the effect is shown to come from the call made with
		// the helmet on.
		assertFalse(player.func_70644_a(Effects.field_76427_o));
		world.func_72835_b(() -> true);
		assertTrue(player.func_70644_a(Effects.field_76427_o));
	}

	@Test
	void jetpackLetsItsWearerFly() {
		World world = new World(false);
		ServerPlayerEntity player = player(world);
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(JetpackItem.body));
		world.func_72835_b(() -> true);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void procedureWithoutItsEntityWarnsAndDoesNothing() {
		// Synchronized because log4j may call append on whichever thread does the logging.
		List<String> warnings = Collections.synchronizedList(new ArrayList<>());
		// An appender with no filter or layout that records the level and formatted message, e.g.
		// "WARN Failed to load dependency entity for procedure TruckOnEntityTickUpdate!".
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender must be started before it is attached, or log4j refuses events sent to it.
		appender.start();
		// Setting LOGGER to WARN lets warnings through even where the configured level is
		// stricter; the cast that follows needs LOGGER to be log4j's core Logger, since only that
		// class has addAppender.
		Configurator.setLevel(LosMod.LOGGER.getName(), Level.WARN);
		((Logger) LosMod.LOGGER).addAppender(appender);
		// The finally removes the appender even when an assertion fails, so later tests do not log
		// into this list.
		try {
			World world = new World(false);
			// The truck procedure gets a world but no entity; the other two get an empty map.
			java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("world", world);
			TruckOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			GlassHelmetTickEventProcedure.executeProcedure(new java.util.HashMap<>());
			JetpackBodyTickEventProcedure.executeProcedure(new java.util.HashMap<>());
			// No particle shows the truck procedure stopped before it used the world.
			assertTrue(world.particles.isEmpty());
			// Three warnings, one per procedure; only the first text is checked, which fixes the
			// form of level, a space, then the message naming the missing dependency and the
			// procedure.
			assertEquals(3, warnings.size());
			assertEquals("WARN Failed to load dependency entity for procedure TruckOnEntityTickUpdate!", warnings.get(0));
		} finally {
			((Logger) LosMod.LOGGER).removeAppender(appender);
		}
	}
}

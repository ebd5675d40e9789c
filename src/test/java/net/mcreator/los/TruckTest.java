/*
 * Checks the truck's riding, step height, damage and despawn answers, each in a single-tick
 * setting. Each test builds its own World and spawns a truck through the spawn helper from
 * LoadedMod. The steering test mounts a player through func_190775_a and sets the rider's rotation
 * and both movement inputs. After one call to func_72835_b it reads back the truck's rotation,
 * position, value from func_70689_ay and step height, and the rider's seat height.
 */
package net.mcreator.los;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.los.entity.TruckEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class TruckTest extends LoadedMod {
	@Test
	void riderMountsAndSteersTheTruck() {
		World world = new World(false);
		TruckEntity.CustomEntity truck = (TruckEntity.CustomEntity) spawn(world, "truck");
		ServerPlayerEntity player = player(world);
		// The interaction must answer CONSUME and leave the player riding this very truck
		// instance.
		assertEquals(ActionResultType.CONSUME, player.func_190775_a(truck, Hand.MAIN_HAND));
		assertSame(truck, player.func_184187_bx());

		// The rider's yaw, pitch and both inputs are set before the tick, which is where the truck
		// takes them over.
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		player.field_70702_br = 1;
		// Position saved before the tick, so the move can be measured as a difference.
		double x = truck.func_226277_ct_(), z = truck.func_226281_cx_();
		world.func_72835_b(() -> true);
		assertEquals(90, truck.field_70177_z);
		// The truck takes the rider's yaw unchanged but half its pitch: 40 gives 20.
		assertEquals(20, truck.field_70125_A);
		// Facing yaw 90 is facing -x; forward input 1 at the speed attribute 0.2, the sideways input dropped.
		assertEquals(x - 0.2, truck.func_226277_ct_(), 1e-6);
		assertEquals(z, truck.func_226281_cx_(), 1e-6);
		// The value read back is the same 0.2 as the step along x above.
		assertEquals(0.2, truck.func_70689_ay(), 1e-6);
		// With a rider the step height is 1, against 0.5 for the empty truck below.
		assertEquals(1, truck.field_70138_W);
		// The rider sits one block lower than on a plain mob of its height.
		assertEquals(truck.func_226278_cu_() + 1.8 * 0.75 - 1, player.func_226278_cu_(), 1e-6);
	}

	@Test
	void emptyTruckClimbsHalfABlock() {
		World world = new World(false);
		MobEntity truck = (MobEntity) spawn(world, "truck");
		// No rider is mounted, so the tick sets the riderless step height.
		world.func_72835_b(() -> true);
		assertEquals(0.5f, truck.field_70138_W);
	}

	@Test
	void truckRefusesPotionsLightningAndDragonBreathAndNeverDespawns() {
		World world = new World(false);
		MobEntity truck = (MobEntity) spawn(world, "truck");
		ServerPlayerEntity player = player(world);
		// The potion, thrown by the player, is the direct source of the first damage.
		Entity potion = new PotionEntity(world, player);
		assertFalse(truck.func_70097_a(DamageSource.func_76354_b(potion, player), 5));
		assertFalse(truck.func_70097_a(DamageSource.field_180137_b, 5));
		assertFalse(truck.func_70097_a(DamageSource.field_188407_q, 5));
		// Still 30 because all three calls above were refused.
		assertEquals(30, truck.func_110143_aJ());
		// This source is accepted, taking 5 from 30 to 25.
		assertTrue(truck.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(25, truck.func_110143_aJ());
		assertFalse(truck.func_213397_c(10000));
		assertTrue(truck.func_104002_bU());
	}
}

/*
 * Exercises chest trucks end to end through LoadedMod. Trucks appear from spawn eggs, a server
 * player interacts with them, and the asserts read the screen the Minecraft client then shows. The
 * first test checks that sneaking opens each truck's own storage and that plain use mounts the
 * truck. The second checks the menu's player fields, its slot layout, and that the screen closes.
 */
package net.mcreator.los;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.los.entity.TruckChestOneEntity;
import net.mcreator.los.entity.TruckChestTwoEntity;
import net.mcreator.los.gui.TruckChestOneInventoryGui;
import net.mcreator.los.gui.TruckChestOneInventoryGuiWindow;
import net.mcreator.los.gui.TruckChestTwoInventoryGuiWindow;
import net.mcreator.los.item.RubyItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class ChestTruckTest extends LoadedMod {
	@Test
	void sneakingOpensTheTrucksOwnChestAndPlainRightClickMounts() {
		World world = new World(false);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new ClientPlayerEntity(world);
		TruckChestOneEntity.CustomEntity one = (TruckChestOneEntity.CustomEntity) spawn(world, "truck_chest_one");
		TruckChestTwoEntity.CustomEntity two = (TruckChestTwoEntity.CustomEntity) spawn(world, "truck_chest_two");
		ServerPlayerEntity player = player(world);
		// Sneaking is what makes the interaction below open the chest instead of mounting the
		// truck.
		player.func_226284_e_(true);

		player.func_190775_a(one, Hand.MAIN_HAND);
		ItemStack rubies = new ItemStack(RubyItem.block, 5);
		((TruckChestOneInventoryGuiWindow) mc.field_71462_r).func_212873_a_().func_75139_a(0).func_75215_d(rubies);
		// An item put through menu slot 0 lands in the truck's own inventory at index 0, so the
		// menu works on that very inventory.
		assertSame(rubies, one.inventory.func_70301_a(0));
		// Reopening shows the same stack while truck two's chest stays empty, so each truck keeps
		// separate storage.
		player.func_190775_a(one, Hand.MAIN_HAND);
		assertSame(rubies, ((TruckChestOneInventoryGuiWindow) mc.field_71462_r).func_212873_a_().func_75139_a(0).func_75211_c());
		assertTrue(two.inventory.func_70301_a(0).func_190926_b());
		player.func_190775_a(two, Hand.MAIN_HAND);
		assertTrue(((TruckChestTwoInventoryGuiWindow) mc.field_71462_r).func_212873_a_().func_75139_a(0).func_75211_c().func_190926_b());
		// The sneaking interactions left the player unmounted.
		assertNull(player.func_184187_bx());

		// Without sneaking, the same interaction seats the player on the truck.
		player.func_226284_e_(false);
		player.func_190775_a(two, Hand.MAIN_HAND);
		assertSame(two, player.func_184187_bx());
		assertEquals(27, two.inventory.func_70302_i_());
	}

	@Test
	void chestScreenShowsTheChestOverThePlayersInventoryAndEscapeClosesIt() {
		World world = new World(false);
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity clientPlayer = new ClientPlayerEntity(world);
		// From (3.5, 64, -2.5) the menu floors the position to x 3 and z -3, as asserted below.
		clientPlayer.func_70107_b(3.5, 64, -2.5);
		mc.field_71439_g = clientPlayer;
		ServerPlayerEntity player = player(world);
		player.func_226284_e_(true);
		player.func_190775_a(spawn(world, "truck_chest_one"), Hand.MAIN_HAND);

		TruckChestOneInventoryGuiWindow screen = (TruckChestOneInventoryGuiWindow) mc.field_71462_r;
		TruckChestOneInventoryGui.GuiContainerMod container = screen.func_212873_a_();
		assertSame(clientPlayer, container.entity);
		assertSame(world, container.world);
		assertEquals(3, container.x);
		assertEquals(-3, container.z);
		assertEquals(63, container.field_75151_b.size());
		// Each row is {menu slot, x, y} for the first and last slot of the chest, the main
		// inventory and the hotbar.
		int[][] corners = {{0, 8, 18}, {26, 152, 54}, {27, 8, 84}, {53, 152, 120}, {54, 8, 142}, {62, 152, 142}};
		for (int[] corner : corners) {
			Slot slot = container.func_75139_a(corner[0]);
			assertEquals(corner[1], slot.field_75223_e);
			assertEquals(corner[2], slot.field_75221_f);
		}
		// The player's main inventory starts at its slot 9, the hotbar is its slots 0 to 8.
		ItemStack held = new ItemStack(RubyItem.block);
		clientPlayer.field_71071_by.field_70462_a.set(9, held);
		assertSame(held, container.func_75139_a(27).func_75211_c());
		assertTrue(container.func_75145_c(clientPlayer));

		// The flag at field_197972_c is expected to be set while the chest screen is open and
		// cleared once it closes.
		assertTrue(mc.field_195559_v.field_197972_c);
		screen.func_230430_a_(new MatrixStack(), 10, 10, 0);
		// GLFW key 65 is the letter A, which the screen reports as unhandled, so the screen stays
		// open. Key 256 is Escape, which is handled and clears the current screen.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.field_197972_c);
	}
}

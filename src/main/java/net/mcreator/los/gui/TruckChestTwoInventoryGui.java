/*
 * Builds the menu for the second chest truck: a 27-slot chest grid above the player's main
 * inventory and hotbar. The constructor creates the static ContainerType and hooks a mod-bus
 * handler that registers it as truck_chest_two_inventory. clientLoad ties the type to
 * TruckChestTwoInventoryGuiWindow on the client. Each opened menu comes from the factory, which
 * hands the buffer to GuiContainerMod. GuiContainerMod reads a truck id from that buffer and binds
 * its first 27 slots to that truck's inventory.
 */
package net.mcreator.los.gui;

import java.util.HashMap;

import net.mcreator.los.LosModElements;
import net.mcreator.los.entity.TruckChestTwoEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@LosModElements.ModElement.Tag
public class TruckChestTwoInventoryGui extends LosModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the element constructor runs. Both the registry handler and the GuiContainerMod
	 * super call use this value, so the element has to exist before either of them happens.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TruckChestTwoInventoryGui(LosModElements instance) {
		super(instance, 180);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("truck_chest_two_inventory"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, TruckChestTwoInventoryGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		private IInventory internal = new Inventory(27);

		/**
		 * The extra data holds the id of the truck whose chest this shows.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Each coordinate is floored, so a position such as (3.5, 64, -2.5) yields x 3 and z
			// -3.
			this.x = MathHelper.func_76128_c(entity.func_226277_ct_());
			this.y = MathHelper.func_76128_c(entity.func_226278_cu_());
			this.z = MathHelper.func_76128_c(entity.func_226281_cx_());
			// A null buffer, or an id that names no TruckChestTwoEntity.CustomEntity, leaves the
			// menu on the detached 27-slot inventory set in the field.
			if (extraData != null) {
				Entity truck = world.func_73045_a(extraData.func_150792_a());
				if (truck instanceof TruckChestTwoEntity.CustomEntity)
					internal = ((TruckChestTwoEntity.CustomEntity) truck).inventory;
			}
			// Chest index column + row * 9 goes to menu slots 0 to 26, spaced 18 pixels apart. For
			// example, row 2, column 8 is index 26, drawn at x 152, y 54.
			for (int row = 0; row < 3; ++row)
				for (int column = 0; column < 9; ++column)
					this.func_75146_a(new Slot(internal, column + row * 9, 8 + column * 18, 18 + row * 18));
			// Player indices 9 to 35 (the main inventory) become menu slots 27 to 53, drawn from y
			// 84 down to y 120.
			for (int row = 0; row < 3; ++row)
				for (int column = 0; column < 9; ++column)
					this.func_75146_a(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
			// The hotbar (player indices 0 to 8) fills menu slots 54 to 62 along y 142.
			for (int column = 0; column < 9; ++column)
				this.func_75146_a(new Slot(inv, column, 8 + column * 18, 142));
		}

		/**
		 * Returns true for every player, so no distance or validity check ever refuses the menu.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}

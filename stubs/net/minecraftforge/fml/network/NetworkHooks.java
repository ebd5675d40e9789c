// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): only what the mod and its host use.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens a container for the player on the server, then plays the client's part of the message, in this one process: the client's container
	 * comes from the container type's factory with the extra data, its screen from the factory ScreenManager holds, and becomes the current
	 * screen.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		player.func_71117_bO();
		int windowId = player.field_71139_cq;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity clientPlayer = mc.field_71439_g;
		if (clientPlayer == null)
			return;
		ContainerType type = container.func_216957_a();
		ITextComponent title = containerSupplier.func_145748_c_();
		ScreenManager.getScreenFactory(type, mc, windowId, title).ifPresent(factory -> {
			Container clientContainer = type.create(windowId, clientPlayer.field_71071_by, extraData);
			clientPlayer.field_71070_bA = clientContainer;
			mc.func_147108_a(((ScreenManager.IScreenFactory) factory).create(clientContainer, clientPlayer.field_71071_by, title));
		});
	}
}

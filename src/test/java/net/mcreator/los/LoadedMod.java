package net.mcreator.los;

import example.ExampleHost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, through the example host, as Forge would; the tests then act in a world as players do. */
abstract class LoadedMod {
	static {
		try {
			ExampleHost.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("los", path));
	}

	static EntityType<?> entityType(String path) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("los", path));
	}

	static ServerPlayerEntity player(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}

	/** A player uses the mob's spawn egg on the top of a block; returns the mob that appears. */
	static Entity spawn(World world, String mob) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item(mob + "_spawn_egg")));
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false)));
		Entity spawned = null;
		for (Entity entity : world.func_217416_b())
			if (entity.func_200600_R() == entityType(mob))
				spawned = entity;
		return spawned;
	}
}

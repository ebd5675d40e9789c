/*
 * Runs the mod's load sequence outside a game, then lists each item, entity type and container
 * type key whose func_110624_b() is "los", with a count per kind. main must call load first,
 * because print only reads ForgeRegistries. The mod's entries are there only after the Register
 * events in load have been handled.
 */
package example;

import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The example host: does Forge's part in loading the mod (on the stand-in in stubs/), then prints what the mod registered.
 */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		load();
		print("item", ForgeRegistries.ITEMS);
		print("entity type", ForgeRegistries.ENTITIES);
		print("container type", ForgeRegistries.CONTAINERS);
	}

	/** Loads the mod from the folder that holds its META-INF/mods.toml, in the order Forge posts its events. */
	public static void load() throws Exception {
		// Goes up two levels from META-INF/mods.toml to the folder that holds META-INF, e.g.
		// /out/classes/META-INF/mods.toml gives /out/classes; mods.toml has to be a file on disk
		// for Paths.get to accept the URI.
		Path modFile = Paths.get(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModLoader.get().loadMods(modFile);
		// loadMods constructs LosMod, and that builds every element and subscribes their handlers,
		// so each event posted from here on already has its listeners.
		ModLoader.get().postEvent(new RegistryEvent.Register<>(new ResourceLocation("item"), ForgeRegistries.ITEMS));
		ModLoader.get().postEvent(new RegistryEvent.Register<>(new ResourceLocation("entity_type"), ForgeRegistries.ENTITIES));
		ModLoader.get().postEvent(new RegistryEvent.Register<>(new ResourceLocation("menu"), ForgeRegistries.CONTAINERS));
		ObjectHolderRegistry.applyObjectHolders();
		// Posted after the entity-type Register event, because each attribute handler keys its map
		// by its element's static entity type.
		ModLoader.get().postEvent(new EntityAttributeCreationEvent());
		ModLoader.get().postEvent(new FMLCommonSetupEvent());
		ModLoader.get().postEvent(new ModelRegistryEvent());
		ModLoader.get().postEvent(new FMLClientSetupEvent());
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		// The filter stops count from being taken from the source size alone, so peek prints every
		// matching key.
		long count = registry.getKeys().stream().filter(name -> name.func_110624_b().equals("los")).peek(name -> System.out.println(kind + " " + name)).count();
		System.out.println(count + " los " + kind + "s");
	}
}

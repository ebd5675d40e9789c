// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): only what the mod and its host use.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private final Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();

	public static ModLoader get() {
		return INSTANCE;
	}

	/**
	 * Takes a mod file (a folder holding META-INF/mods.toml and the compiled classes): lists the mod ids its mods.toml declares, scans its
	 * classes, and constructs each @Mod class of a declared id with that mod active and its own event bus.
	 */
	public void loadMods(Path modFile) throws IOException, ReflectiveOperationException {
		ModFileInfo info = new ModFileInfo(new ModFile(modFile));
		String modsToml = new String(Files.readAllBytes(modFile.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(modsToml);
		while (modId.find())
			ModList.get().addMod(modId.group(1), info);
		for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(Mod.class.getName()))
				continue;
			String id = (String) data.getAnnotationData().get("value");
			if (ModList.get().getModFileById(id) != null)
				construct(id, Class.forName(data.getClassType().getClassName()));
		}
	}

	private void construct(String modId, Class<?> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
		contexts.put(modId, context);
		ModLoadingContext.get().setActiveContainer(modId, context);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			ModLoadingContext.get().setActiveContainer(null, null);
		}
	}

	/** Posts the event on each mod's event bus, with that mod active. */
	public void postEvent(Event event) {
		contexts.forEach((modId, context) -> {
			ModLoadingContext.get().setActiveContainer(modId, context);
			try {
				context.getModEventBus().post(event);
			} finally {
				ModLoadingContext.get().setActiveContainer(null, null);
			}
		});
	}
}

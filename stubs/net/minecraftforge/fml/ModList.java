// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): only what the mod and its host use.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> fileById = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return fileById.get(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> scans = new ArrayList<>();
		for (ModFileInfo info : fileById.values())
			if (!scans.contains(info.getFile().getScanResult()))
				scans.add(info.getFile().getScanResult());
		return scans;
	}

	/**
	 * Forge builds its list once; here ModLoader adds each id a mods.toml declares.
	 */
	void addMod(String modId, ModFileInfo file) {
		fileById.put(modId, file);
	}
}

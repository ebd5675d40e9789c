// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): only what the mod and its host use.
package net.minecraftforge.fml;

/** Which mod is being constructed or handed an event, so that its names take its namespace. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object languageExtension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public Object extension() {
		return languageExtension;
	}

	/** A null mod id makes no mod active. */
	public void setActiveContainer(String modId, Object languageExtension) {
		this.activeNamespace = modId == null ? "minecraft" : modId;
		this.languageExtension = languageExtension;
	}
}

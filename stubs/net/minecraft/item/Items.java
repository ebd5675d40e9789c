// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): only what the mod and its host use.
package net.minecraft.item;

public class Items {
	public static final Item field_234759_km_ = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_234689_a_())
			.setRegistryName("minecraft:netherite_ingot");
}

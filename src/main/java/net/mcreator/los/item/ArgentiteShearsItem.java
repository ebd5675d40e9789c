/*
 * Registers a shears item whose two overridden methods return constants, and exposes the
 * registered item through a static field that Forge fills in.
 */
package net.mcreator.los.item;

import net.mcreator.los.LosModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class ArgentiteShearsItem extends LosModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as argentite_shears.
	 */
	@ObjectHolder("los:argentite_shears")
	public static final Item block = null;

	public ArgentiteShearsItem(LosModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(5000)) {
			public int func_77619_b() {
				return 12;
			}

			// Ignores both the stack and the block state, so every block gets the same 7f.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 7f;
			}
		}.setRegistryName("argentite_shears"));
	}
}

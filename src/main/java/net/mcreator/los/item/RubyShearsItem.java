/*
 * Declares ruby shears as a ShearsItem subclass with two fixed overrides, built lazily by a
 * supplier and injected into the static field after registration.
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
public class RubyShearsItem extends LosModElements.ModElement {
	@ObjectHolder("los:ruby_shears")
	public static final Item block = null;
	public RubyShearsItem(LosModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(27775)) {
			public int func_77619_b() {
				return 20;
			}

			// Ignores both the stack and the block state, so every block gets the same 13f.
			public float func_150893_a(ItemStack itemstack, BlockState block) {
				return 13f;
			}
		}.setRegistryName("ruby_shears"));
	}
}

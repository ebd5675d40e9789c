/*
 * Declares the ruby shovel. A supplier builds a ShovelItem whose inline tier has the same values
 * as the pickaxe's, and ObjectHolder injects the registered item into the static field.
 */
package net.mcreator.los.item;

import net.mcreator.los.LosModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class RubyShovelItem extends LosModElements.ModElement {
	@ObjectHolder("los:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(LosModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage as a float, hence 1f after the tier where PickaxeItem
		// gets the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5555;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2.25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reading RubyItem.block inside the method delays the lookup until the ruby item
				// is registered.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}

/*
 * Registers "bornite_pickaxe" as a PickaxeItem whose anonymous tier returns fixed bornite numbers
 * and whose repair ingredient is BorniteIngotItem's item. Unlike the bombastic pickaxe, this tier
 * builds its ingredient from the ingot, and its third value is 3.5f.
 */
package net.mcreator.los.item;

import net.mcreator.los.LosModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class BornitePickaxeItem extends LosModElements.ModElement {
	@ObjectHolder("los:bornite_pickaxe")
	public static final Item block = null;

	public BornitePickaxeItem(LosModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the list's consumer calls it, and each call makes a
		// new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1839;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				// 3.5f here, half a point below the bombastic pickaxe's 4f.
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Reads BorniteIngotItem.block each time, so the result depends on injection
				// having happened.
				return Ingredient.func_193369_a(new ItemStack(BorniteIngotItem.block));
			}
		}, 1, -2.75f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bornite_pickaxe"));
	}
}

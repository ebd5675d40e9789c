/*
 * Declares the ruby pickaxe. initElements queues a supplier for a PickaxeItem whose inline tier
 * matches the hoe's except that func_200929_c returns 2.25f, and Forge injects the registered item
 * into the static field.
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
public class RubyPickaxeItem extends LosModElements.ModElement {
	@ObjectHolder("los:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(LosModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so the PickaxeItem and its tier are created when the
		// element list invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}

/*
 * Declares the ruby hoe. initElements queues a supplier that builds a HoeItem from an inline tier,
 * and Forge fills the static field once that item is registered.
 */
package net.mcreator.los.item;

import net.mcreator.los.LosModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class RubyHoeItem extends LosModElements.ModElement {
	@ObjectHolder("los:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(LosModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5555;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read on each call rather than at construction, so it sees the
				// registered ruby item.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}

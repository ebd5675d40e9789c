/*
 * Registers one axe in the los namespace through a supplier. Its tier is an anonymous IItemTier of
 * constants, except for the repair ingredient, which is read from RubyItem.block when it is
 * requested.
 */
package net.mcreator.los.item;

import net.mcreator.los.LosModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class RubyAxeItem extends LosModElements.ModElement {
	/**
	 * Forge injects the item registered as ruby_axe here; the registry name set in initElements
	 * must match this string.
	 */
	@ObjectHolder("los:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(LosModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The values 1 and -2.8f after the tier are the AxeItem constructor's attack damage and
		// attack speed arguments. The empty anonymous class body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5555;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read only when this method runs, so that holder must already
				// be filled by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}

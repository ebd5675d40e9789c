/*
 * Registers "bombastic_axe" as an AxeItem backed by an anonymous IItemTier whose methods return
 * fixed numbers, with its repair ingredient taken from BombasIngotItem's registered item. The tier
 * shares 2032, 9f, 4 and 15 with most other bombastic tools, while the 7.5f value differs from
 * tool to tool.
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
public class BombasticAxeItem extends LosModElements.ModElement {
	@ObjectHolder("los:bombastic_axe")
	public static final Item block = null;

	public BombasticAxeItem(LosModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The item and its tier are built each time the list's consumer calls this lambda, not
		// when initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads BombasIngotItem.block each time it is called, so it sees the injected item
				// only after Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(BombasIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bombastic_axe"));
	}
}

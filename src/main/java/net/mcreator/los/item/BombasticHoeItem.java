/*
 * Registers "bombastic_hoe" as a HoeItem whose anonymous tier returns fixed numbers and whose
 * repair ingredient is BombasIngotItem's registered item. The tier matches the bombastic axe's
 * except for the third value, which is 0f here.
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
public class BombasticHoeItem extends LosModElements.ModElement {
	@ObjectHolder("los:bombastic_hoe")
	public static final Item block = null;

	public BombasticHoeItem(LosModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Deferred like the other tools: a new HoeItem and tier come from each call of the
		// supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 0f here, against 7.5f for the axe and 4f for the pickaxe.
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingot is looked up at call time, after ObjectHolder injection, not when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(BombasIngotItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bombastic_hoe"));
	}
}

/*
 * Registers "bombastic_pickaxe" as a PickaxeItem with an anonymous tier of fixed numbers, built
 * lazily by a supplier and injected into block under "los:bombastic_pickaxe". Apart from its third
 * value of 4f, the tier matches the other bombastic tools, but its ingredient does not refer to
 * BombasIngotItem.
 */
package net.mcreator.los.item;

import net.mcreator.los.LosModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class BombasticPickaxeItem extends LosModElements.ModElement {
	@ObjectHolder("los:bombastic_pickaxe")
	public static final Item block = null;

	public BombasticPickaxeItem(LosModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 4f here, against 7.5f for the axe and -1f for the shovel.
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A shared constant from Ingredient, not one built from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.75f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bombastic_pickaxe"));
	}
}

/*
 * Registers one pickaxe item with the mod's element list and exposes the registered instance
 * through a static field. initElements queues a supplier, and only when that supplier runs is the
 * PickaxeItem built, from an anonymous tier that returns fixed numbers and takes its repair
 * ingredient from ArgentiteIngotItem.block.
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
public class ArgentitePickaxeItem extends LosModElements.ModElement {
	/**
	 * Forge fills this null final field once an item registers under this id, so the id must match
	 * the registry name set in initElements.
	 */
	@ObjectHolder("los:argentite_pickaxe")
	public static final Item block = null;

	public ArgentitePickaxeItem(LosModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArgentiteIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("argentite_pickaxe"));
	}
}

/*
 * Registers one shovel item and exposes the registered instance through a static field that Forge
 * fills in. The supplier queued by initElements builds a new anonymous tier each time it runs.
 * That tier returns fixed numbers and reads its repair ingredient from ArgentiteIngotItem.block at
 * call time.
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
public class ArgentiteShovelItem extends LosModElements.ModElement {
	/**
	 * Must match the registry name argentite_shovel, or Forge never fills it and it stays null.
	 */
	@ObjectHolder("los:argentite_shovel")
	public static final Item block = null;

	public ArgentiteShovelItem(LosModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			// Reads the ingot holder when called, so it reflects the registered ingot rather than
			// the null the field starts with.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArgentiteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("argentite_shovel"));
	}
}

/*
 * Registers one pickaxe through a supplier added to elements.items. Its anonymous tier differs
 * from the other acanthite tiers by returning 1 from func_200925_d. The constructor gets 1 and
 * -2.8f after the tier. Forge fills block once los:acanthpickaxe is registered.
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
public class AcanthpickaxeItem extends LosModElements.ModElement {

	@ObjectHolder("los:acanthpickaxe")
	public static final Item block = null;

	public AcanthpickaxeItem(LosModElements instance) {
		super(instance, 8);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				// 1 here, where the acanthite axe, hoe, shovel and sword tiers return 2.
				return 1;
			}

			public int func_200927_e() {

				return 17;
			}

			public Ingredient func_200924_f() {

				// Repair takes one acanthite ingot, looked up at call time.
				return Ingredient.func_193369_a(new ItemStack(AcanthiteIngotItem.block, 1));

			}

		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("acanthpickaxe"));
	}
}

/*
 * Registers one axe through a supplier added to elements.items, so the AxeItem and its anonymous
 * tier are created only when that list is consumed. The tier's repair ingredient is one acanthite
 * ingot. Forge fills block once los:acanthite_axe is registered.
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
public class AcanthiteAxeItem extends LosModElements.ModElement {
	@ObjectHolder("los:acanthite_axe")
	public static final Item block = null;

	public AcanthiteAxeItem(LosModElements instance) {
		super(instance, 44);
	}

	public void initElements() {
		// The tier, then 1f and -3.1f, then properties placing it in one item group; the argentite
		// axe passes the same two numbers.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Looked up when called, so it needs AcanthiteIngotItem.block to be injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack(AcanthiteIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("acanthite_axe"));
	}
}

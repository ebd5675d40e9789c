/*
 * Registers one hoe through a supplier added to elements.items. Its anonymous tier matches the
 * acanthite axe except that func_200929_c returns 0f. The constructor gets 0 and -1.5f after the
 * tier. Forge fills block once los:acanthite_hoe exists.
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
public class AcanthiteHoeItem extends LosModElements.ModElement {
	@ObjectHolder("los:acanthite_hoe")
	public static final Item block = null;

	public AcanthiteHoeItem(LosModElements instance) {
		super(instance, 46);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// 0f here where the axe tier returns 7f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Repair uses one acanthite ingot, read from AcanthiteIngotItem.block when this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(AcanthiteIngotItem.block, 1));
			}
		}, 0, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("acanthite_hoe"));
	}
}

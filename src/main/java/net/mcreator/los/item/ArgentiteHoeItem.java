/*
 * Registers one argentite hoe through a supplier added to elements.items. Its tier matches the
 * argentite axe except that func_200929_c returns -1f. The constructor gets 0 and -0.5f in place
 * of the acanthite hoe's 0 and -1.5f. Forge fills block once los:argentite_hoe is registered.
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
public class ArgentiteHoeItem extends LosModElements.ModElement {
	@ObjectHolder("los:argentite_hoe")
	public static final Item block = null;

	public ArgentiteHoeItem(LosModElements instance) {
		super(instance, 67);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The only negative tier value in these files; the argentite axe returns 7f here.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Repair uses one argentite ingot, read at call time.
				return Ingredient.func_193369_a(new ItemStack(ArgentiteIngotItem.block, 1));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("argentite_hoe"));
	}
}

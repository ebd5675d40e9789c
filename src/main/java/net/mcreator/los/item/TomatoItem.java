/*
 * Declares the tomato as a food item built the same way as the spicy chips. It differs only in its
 * registry name, the numbers passed to the property and food builders, and the value func_77626_a
 * returns.
 */
package net.mcreator.los.item;

import net.mcreator.los.LosModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class TomatoItem extends LosModElements.ModElement {
	@ObjectHolder("los:tomato")
	public static final Item block = null;
	public TomatoItem(LosModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same builder chain as SpicyChipsItem, with 64 and 2 where the chips use 4
			// and 12.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato");
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returned for any stack, whatever its contents.
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

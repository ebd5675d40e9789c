/*
 * Registers a food item, pates, through a supplier, with all settings given in the FoodItemCustom
 * constructor's builder chain. Unlike most of the other food items in this package, it does not
 * override func_77626_a, so that value comes from Item's own implementation.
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
public class PATESItem extends LosModElements.ModElement {
	@ObjectHolder("los:pates")
	public static final Item block = null;

	public PATESItem(LosModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda postpones building the item until the supplier is invoked, and each
		// invocation yields a new instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221453_d builds the Food before func_221540_a attaches it, so the properties
			// handed to super are complete.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pates");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.EAT makes use of the item show the eating animation.
			return UseAction.EAT;
		}
	}
}

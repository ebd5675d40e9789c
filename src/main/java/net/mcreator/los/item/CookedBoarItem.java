/*
 * Registers a food item, cooked_boar, through a supplier. Its FoodItemCustom constructor sets all
 * item and Food properties, and two overrides return constants.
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
public class CookedBoarItem extends LosModElements.ModElement {
	/**
	 * Forge injects the item registered as cooked_boar here, so the registry name set in the
	 * constructor must stay in step with this string.
	 */
	@ObjectHolder("los:cooked_boar")
	public static final Item block = null;

	public CookedBoarItem(LosModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This Food.Builder chain has one more call, func_221451_a, than most of the other
			// food items in this package. It is applied before func_221453_d builds the Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_boar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 39;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

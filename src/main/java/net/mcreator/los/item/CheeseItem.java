/*
 * Registers a food item, cheese, whose properties and Food settings are all fixed in the
 * FoodItemCustom constructor. The element itself only adds a supplier that creates the item.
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
public class CheeseItem extends LosModElements.ModElement {
	@ObjectHolder("los:cheese")
	public static final Item block = null;
	public CheeseItem(LosModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// No item exists until something that holds elements.items calls this supplier, and each
		// call makes a new instance.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The trailing func_221453_d call builds the Food, and func_221540_a attaches it to
			// the properties before super runs, so the food data is fixed at construction.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning UseAction.EAT gives the item the eating animation while it is used.
			return UseAction.EAT;
		}
	}
}

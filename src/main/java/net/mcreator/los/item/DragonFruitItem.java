/*
 * Registers a food item, dragon_fruit, through a supplier. The item is marked Rarity.RARE, and its
 * FoodItemCustom fixes all Food settings in the constructor's single builder chain.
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
public class DragonFruitItem extends LosModElements.ModElement {
	@ObjectHolder("los:dragon_fruit")
	public static final Item block = null;

	public DragonFruitItem(LosModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Each call to the supplier makes a separate FoodItemCustom; no item exists when
		// initElements returns.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Rarity.RARE is used here, while most food items in this package use COMMON. The rest
			// of the chain follows the same pattern as those items.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("dragon_fruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 21;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.EAT makes use of the item play the eating animation.
			return UseAction.EAT;
		}
	}
}

/*
 * Declares spicy chips as a food item. A nested Item subclass sets its properties and registry
 * name in its constructor, and initElements queues a supplier that constructs it.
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
public class SpicyChipsItem extends LosModElements.ModElement {
	@ObjectHolder("los:spicy_chips")
	public static final Item block = null;
	public SpicyChipsItem(LosModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The class is nested per outer class, so it does not clash with TomatoItem.FoodItemCustom.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(4).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
			// setRegistryName runs in the constructor, so every new instance carries the name.
			setRegistryName("spicy_chips");
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns the same value for every stack, where the tomato returns 20.
			return 75;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

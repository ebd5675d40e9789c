/*
 * Registers an edible item under the name "boar". initElements gives the element list a factory
 * that builds FoodItemCustom, and after Forge registers the item the block field refers to it.
 * FoodItemCustom fixes its food values in its constructor and answers two per-stack queries with
 * constants.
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
public class BoarItem extends LosModElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection fills it with the item registered as
	 * "los:boar", so any read before registration sees null.
	 */
	@ObjectHolder("los:boar")
	public static final Item block = null;

	public BoarItem(LosModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Adds a factory, not an item: each call of the lambda builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("boar");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 39 for every stack, whatever its contents.
			return 39;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

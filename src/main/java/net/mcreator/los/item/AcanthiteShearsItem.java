/*
 * Registers one shears item through a supplier added to elements.items. It has no tier, and its
 * values come from the properties chain and two overrides. Forge injects block once
 * los:acanthite_shears is registered.
 */
package net.mcreator.los.item;

import net.mcreator.los.LosModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class AcanthiteShearsItem extends LosModElements.ModElement {
	@ObjectHolder("los:acanthite_shears")
	public static final Item block = null;

	public AcanthiteShearsItem(LosModElements instance) {
		super(instance, 47);
	}

	public void initElements() {
		// The properties chain sets the item group and passes 1000 before the item is constructed.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000)) {
			public int func_77619_b() {
				return 17;
			}

			// Returns 4F for every stack and block state and ignores both arguments.
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 4F;
			}
		}.setRegistryName("acanthite_shears"));
	}
}

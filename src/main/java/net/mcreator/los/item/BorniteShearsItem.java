/*
 * Registers "bornite_shears" as a ShearsItem with fixed properties and two overrides that return
 * constants for any stack or block state.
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
public class BorniteShearsItem extends LosModElements.ModElement {
	@ObjectHolder("los:bornite_shears")
	public static final Item block = null;

	public BorniteShearsItem(LosModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// 9195 is five times the 1839 that the bornite tool tiers return.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(9195)) {
			@Override
			public int func_77619_b() {
				return 13;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				// 8.5f for every block state, matching the 8.5f in the bornite tiers.
				return 8.5f;
			}
		}.setRegistryName("bornite_shears"));
	}
}

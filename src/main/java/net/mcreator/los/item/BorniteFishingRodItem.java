/*
 * Registers "bornite_fishing_rod" through a private FishingRodItem subclass that fixes its
 * properties and answers two queries itself. initElements wraps it in an empty anonymous subclass
 * and sets the registry name that the block field's ObjectHolder matches.
 */
package net.mcreator.los.item;

import net.mcreator.los.LosModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class BorniteFishingRodItem extends LosModElements.ModElement {
	@ObjectHolder("los:bornite_fishing_rod")
	public static final Item block = null;

	public BorniteFishingRodItem(LosModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("bornite_fishing_rod"));
	}

	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// 1839 is the same figure the bornite tool tiers return.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1839));
		}

		@Override
		public int func_77619_b() {
			return 13;
		}

		@Override
		public boolean func_82789_a(ItemStack itemstack, ItemStack repairstack) {
			Item repairItem = repairstack.func_77973_b();
			return repairItem == BorniteIngotItem.block;
		}
	}
}

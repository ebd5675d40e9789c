/*
 * Declares the bombas_ingot item. The supplier added in initElements creates ItemCustom with group
 * field_78035_l, a stack size of 64 and common rarity, and registration then sets the ObjectHolder
 * field to that instance.
 */
package net.mcreator.los.item;

import net.mcreator.los.LosModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class BombasIngotItem extends LosModElements.ModElement {
	@ObjectHolder("los:bombas_ingot")
	public static final Item block = null;

	public BombasIngotItem(LosModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("bombas_ingot");
		}
	}
}

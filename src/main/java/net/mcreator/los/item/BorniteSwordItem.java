/*
 * Registers one sword item in the los namespace by adding a supplier to the shared elements.items
 * list, so the SwordItem is only built when that supplier is called. The sword's tier is an
 * anonymous IItemTier that returns constants, except for its repair ingredient, which is read from
 * BorniteIngotItem.block. The item's tooltip adds one fixed line after the default lines.
 */
package net.mcreator.los.item;

import java.util.List;

import net.mcreator.los.LosModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class BorniteSwordItem extends LosModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as los:bornite_sword. The string must be the
	 * los namespace plus the registry name set at the end of initElements; until the item is
	 * injected, the field reads null.
	 */
	@ObjectHolder("los:bornite_sword")
	public static final Item block = null;

	public BorniteSwordItem(LosModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and a new SwordItem is built on each call. The values 3
		// and -2.35f after the tier are passed to the SwordItem constructor as its attack damage
		// and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1839;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// BorniteIngotItem.block is read only when this method runs, so that holder must
				// already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(BorniteIngotItem.block, 1));
			}
		}, 3, -2.35f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default tooltip lines ahead of the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This sword's slice is really powerful"));
			}
		}.setRegistryName("bornite_sword"));
	}
}

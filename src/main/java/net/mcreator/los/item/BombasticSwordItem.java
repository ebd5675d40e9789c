/*
 * Registers "bombastic_sword" as a SwordItem whose tier returns fixed numbers and whose anonymous
 * subclass appends one line of tooltip text. The sword is built by a supplier when the element
 * list is consumed, then injected into block under "los:bombastic_sword".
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
public class BombasticSwordItem extends LosModElements.ModElement {
	@ObjectHolder("los:bombastic_sword")
	public static final Item block = null;

	public BombasticSwordItem(LosModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each built sword gets its own tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// 1 here, where every other bombastic tier returns 4.
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Looked up when called, after BombasIngotItem.block has been injected.
				return Ingredient.func_193369_a(new ItemStack(BombasIngotItem.block));
			}
		}, 3, -2.25f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fixed line lands after whatever text the base class has
				// already added to the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This sword is legendary!"));
			}
		}.setRegistryName("bombastic_sword"));
	}
}

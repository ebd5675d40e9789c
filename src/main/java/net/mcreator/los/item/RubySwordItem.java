/*
 * Declares the ruby sword. A supplier builds a SwordItem from an inline tier that shares the other
 * ruby tools' values except func_200929_c, which returns 7f, and an anonymous subclass appends one
 * fixed tooltip line. Forge injects the registered item into the static field.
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
public class RubySwordItem extends LosModElements.ModElement {
	@ObjectHolder("los:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(LosModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -2f to SwordItem after the tier. The tier is a fresh instance, so
		// it is not shared with the other ruby tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5555;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the lines the base class adds ahead of the custom one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wow. You can literally steal souls with this"));
			}
		}.setRegistryName("ruby_sword"));
	}
}

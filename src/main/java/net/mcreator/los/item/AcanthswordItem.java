/*
 * Registers one sword through a supplier added to elements.items. It uses an acanthite tier equal
 * to the pickaxe's except that func_200925_d returns 2. The anonymous SwordItem subclass overrides
 * func_77624_a to add one fixed text line after the superclass entries. Forge fills block for
 * los:acanthsword.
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
public class AcanthswordItem extends LosModElements.ModElement {

	@ObjectHolder("los:acanthsword")
	public static final Item block = null;

	public AcanthswordItem(LosModElements instance) {
		super(instance, 7);
	}

	public void initElements() {
		// The tier, then 3 and -2.4f, then properties in the same item group as the other
		// acanthite tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {

				return 17;
			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(AcanthiteIngotItem.block, 1));

			}

		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass fills the list first, so the fixed line always comes last, and it
				// is added again on every call.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A beautiful warrior with a beautiful sword"));
			}
		}.setRegistryName("acanthsword"));
	}
}

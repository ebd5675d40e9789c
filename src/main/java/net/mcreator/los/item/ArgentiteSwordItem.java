/*
 * Registers a sword item built from a fixed anonymous tier and gives it one extra tooltip line.
 * initElements queues a supplier. Only when that supplier runs are the SwordItem, its tier and its
 * tooltip override created, and Forge then fills the static field with the registered instance.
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
public class ArgentiteSwordItem extends LosModElements.ModElement {
	/**
	 * Must match the registry name argentite_sword in the los namespace, or Forge never fills it
	 * and it stays null.
	 */
	@ObjectHolder("los:argentite_sword")
	public static final Item block = null;

	public ArgentiteSwordItem(LosModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArgentiteIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds and places the custom
				// line after them.
				super.func_77624_a(itemstack, world, list, flag);
				// Plain literal text, shown as written rather than looked up as a translation key.
				list.add(new StringTextComponent("This sword is amazingly big and deal a lot of damage"));
			}
		}.setRegistryName("argentite_sword"));
	}
}

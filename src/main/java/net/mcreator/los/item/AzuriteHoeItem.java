/*
 * Registers one hoe item from a fixed anonymous tier, with the repair ingredient taken from
 * AzuriteIngotItem.block, and exposes the registered item through a Forge-filled static field.
 * Nothing is built until the supplier queued in initElements is run.
 */
package net.mcreator.los.item;

import net.mcreator.los.LosModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class AzuriteHoeItem extends LosModElements.ModElement {
    /**
     * Must stay in step with the registry name azurite_hoe, or Forge leaves it null.
     */
    @ObjectHolder("los:azurite_hoe")
    public static final Item block = null;

    public AzuriteHoeItem(LosModElements instance) {
        super(instance, 157);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 3548;
            }

            public float func_200928_b() {
                return 11f;
            }

            // The only negative value among the azurite tiers here; the axe, pickaxe, shovel and
            // sword return 10f, 1.75f, 1.75f and 5.5f from this method.
            public float func_200929_c() {
                return -1f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 17;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(AzuriteIngotItem.block));
            }
        }, 0, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("azurite_hoe"));
    }
}

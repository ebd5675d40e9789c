/*
 * Registers one axe item and exposes the registered instance through a static field that Forge
 * fills in. The supplier queued by initElements creates a new anonymous tier on each run. That
 * tier returns fixed numbers and reads its repair ingredient from AzuriteIngotItem.block when
 * asked.
 */
package net.mcreator.los.item;

import net.mcreator.los.LosModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class AzuriteAxeItem extends LosModElements.ModElement {
    /**
     * Stays null until Forge registers an item under los:azurite_axe, the id matching the registry
     * name set below.
     */
    @ObjectHolder("los:azurite_axe")
    public static final Item block = null;

    public AzuriteAxeItem(LosModElements instance) {
        super(instance, 155);
    }

    @Override
    public void initElements() {
        // The lambda defers building the item until whoever holds elements.items calls the
        // supplier.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 3548;
            }

            public float func_200928_b() {
                return 11f;
            }

            public float func_200929_c() {
                return 10f;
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
        }, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("azurite_axe"));
    }
}

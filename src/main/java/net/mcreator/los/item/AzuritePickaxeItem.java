/*
 * Registers one pickaxe item and exposes the registered instance through a static field that Forge
 * fills in. initElements queues a supplier that, each time it runs, builds a new anonymous tier of
 * fixed numbers. That tier takes its repair ingredient from AzuriteIngotItem.block.
 */
package net.mcreator.los.item;

import net.mcreator.los.LosModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class AzuritePickaxeItem extends LosModElements.ModElement {
    /**
     * Stays null until an item is registered as los:azurite_pickaxe, matching the registry name
     * below.
     */
    @ObjectHolder("los:azurite_pickaxe")
    public static final Item block = null;

    public AzuritePickaxeItem(LosModElements instance) {
        super(instance, 153);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 3548;
            }

            public float func_200928_b() {
                return 11f;
            }

            // Same 1.75f as the azurite shovel; the tier's other numbers match the rest of the
            // azurite tools.
            public float func_200929_c() {
                return 1.75f;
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
        }, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("azurite_pickaxe"));
    }
}

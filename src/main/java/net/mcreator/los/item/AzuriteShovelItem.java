/*
 * Registers one shovel item and exposes the registered instance through a static field that Forge
 * fills in. The supplier queued by initElements builds a new anonymous tier on each run. That tier
 * returns fixed numbers and reads its repair ingredient from AzuriteIngotItem.block at call time.
 */
package net.mcreator.los.item;

import net.mcreator.los.LosModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class AzuriteShovelItem extends LosModElements.ModElement {
    /**
     * Must match the registry name azurite_shovel in the los namespace, or Forge never fills it
     * and it stays null.
     */
    @ObjectHolder("los:azurite_shovel")
    public static final Item block = null;

    public AzuriteShovelItem(LosModElements instance) {
        super(instance, 156);
    }

    @Override
    public void initElements() {
        // Nothing is built here; the lambda runs only when the supplier in elements.items is
        // called.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 3548;
            }

            public float func_200928_b() {
                return 11f;
            }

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
        }, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("azurite_shovel"));
    }
}

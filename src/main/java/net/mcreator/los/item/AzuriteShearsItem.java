/*
 * Registers a shears item whose overridden methods return constants, and exposes the registered
 * item through a Forge-filled static field.
 */
package net.mcreator.los.item;

import net.mcreator.los.LosModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class AzuriteShearsItem extends LosModElements.ModElement {
    /**
     * Stays null until Forge registers an item as los:azurite_shears.
     */
    @ObjectHolder("los:azurite_shears")
    public static final Item block = null;

    public AzuriteShearsItem(LosModElements instance) {
        super(instance, 158);
    }

    @Override
    public void initElements() {
        // The supplier builds a new anonymous ShearsItem subclass only when it is called.
        elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(17740)) {
            public int func_77619_b() {
                return 17;
            }

            // Ignores the stack and block state, so every block gets 11f.
            public float func_150893_a(ItemStack stack, BlockState block) {
                return 11f;
            }
        }.setRegistryName("azurite_shears"));
    }
}

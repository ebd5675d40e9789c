/*
 * Defines an armor material and registers only one ArmorItem with it, for the chest slot. While
 * that chestplate is worn, its tick hook passes the player to JetpackBodyTickEventProcedure in a
 * one-entry map. The material's slot methods index four-entry arrays, and its repair ingredient is
 * a single stack of one vanilla item. The texture lookup returns layer 2 for the legs slot and
 * layer 1 otherwise.
 */
package net.mcreator.los.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.los.LosModElements;
import net.mcreator.los.procedures.JetpackBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class JetpackItem extends LosModElements.ModElement {
	@ObjectHolder("los:jetpack_helmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this field from the registry name jetpack_chestplate set at the end of
	 * initElements; the two strings must match.
	 */
	@ObjectHolder("los:jetpack_chestplate")
	public static final Item body = null;
	@ObjectHolder("los:jetpack_leggings")
	public static final Item legs = null;
	@ObjectHolder("los:jetpack_boots")
	public static final Item boots = null;
	public JetpackItem(LosModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is multiplied by 40; index 0 gives 13
				// × 40 = 520. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 returns a nonzero value, 8; the other three indices return 0.
				return new int[]{0, 0, 8, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Each call builds a new one-item ingredient from a constant in the vanilla Items
				// class.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from a dedicated server, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "jetpack";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS gives jetpack_layer_2.png, and every
				// other slot gives jetpack_layer_1.png.
				return "los:textures/models/armor/jetpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// This override does not call super.onArmorTick, so the procedure is the only thing it
			// runs each tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on each call and carries the wearing player under the
					// key "entity" for the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					JetpackBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jetpack_chestplate"));
	}
}

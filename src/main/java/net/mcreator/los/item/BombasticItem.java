/*
 * Registers four armor pieces that share one anonymous IArmorMaterial, each under its own registry
 * name, with the matching ObjectHolder fields filled by Forge afterwards. The material computes
 * per-slot numbers from two four-entry tables indexed by the slot, and every piece points at the
 * same two texture files, chosen by the slot it is rendered in.
 */
package net.mcreator.los.item;

import net.mcreator.los.LosModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class BombasticItem extends LosModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items registered below, so each name here
	 * must match a setRegistryName call.
	 */
	@ObjectHolder("los:bombastic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("los:bombastic_chestplate")
	public static final Item body = null;
	@ObjectHolder("los:bombastic_leggings")
	public static final Item legs = null;
	@ObjectHolder("los:bombastic_boots")
	public static final Item boots = null;

	public BombasticItem(LosModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Every piece uses this single material instance, so changing a value here changes all
		// four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 35; for slot index 2 that gives 16 * 35 = 560. The
				// index comes from slot.func_188454_b(), and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. The array is built anew on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as the table above, so index 2 gives 8; the two tables must keep the
				// same length.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot is read when this is called, so it needs BombasIngotItem.block to be
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(BombasIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bombastic";
			}

			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// Each piece is built by its own supplier, so nothing is constructed until the list is
		// consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 only when the slot passed in is LEGS, layer 1 otherwise; the test uses
				// the argument, not the piece's own slot.
				return "los:textures/models/armor/bombbb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bombastic_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "los:textures/models/armor/bombbb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bombastic_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "los:textures/models/armor/bombbb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bombastic_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "los:textures/models/armor/bombbb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bombastic_boots"));
	}
}

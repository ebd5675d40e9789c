/*
 * Defines one armor material and registers four ArmorItems that share it, one each for the head,
 * chest, legs and feet slots, each added to elements.items as a supplier. The material's per-slot
 * methods pick a value from a four-entry array using the slot's index, and its other methods
 * return constants. All four items find their worn texture in the same way: the layer 2 file for
 * the legs slot and the layer 1 file for every other slot. Forge fills the four static fields from
 * the registry names set at the end of each supplier.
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
public class BorniteeItem extends LosModElements.ModElement {
	/**
	 * Each holder string is los: plus the registry name of one item below; for example,
	 * los:bornitee_helmet matches the HEAD item. If the two do not match, the field stays null.
	 */
	@ObjectHolder("los:bornitee_helmet")
	public static final Item helmet = null;
	@ObjectHolder("los:bornitee_chestplate")
	public static final Item body = null;
	@ObjectHolder("los:bornitee_leggings")
	public static final Item legs = null;
	@ObjectHolder("los:bornitee_boots")
	public static final Item boots = null;
	public BorniteeItem(LosModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 35;
				// index 1 gives 15 × 35 = 525. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the method above but has no multiplier, so index
				// 2 returns 8 directly.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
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
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bornitee";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier builds a new ArmorItem for its own slot using the shared material. The
		// anonymous subclass overrides only the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on the item's own slot. A request
				// with LEGS gets the _layer_2.png path; HEAD, CHEST and FEET all get _layer_1.png.
				return "los:textures/models/armor/ztgeherjhrhjr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bornitee_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "los:textures/models/armor/ztgeherjhrhjr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bornitee_chestplate"));
		// This override is the same as the other three. Only texture requests that arrive with
		// slot LEGS get the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "los:textures/models/armor/ztgeherjhrhjr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bornitee_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "los:textures/models/armor/ztgeherjhrhjr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bornitee_boots"));
	}
}

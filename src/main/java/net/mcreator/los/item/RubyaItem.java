/*
 * Declares a four-piece ruby armor set. initElements builds one IArmorMaterial and queues one
 * supplier per slot, so all four ArmorItems share that material instance. Each item overrides
 * getArmorTexture with the same expression, and ObjectHolder injects each registered piece into
 * its own static field.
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
public class RubyaItem extends LosModElements.ModElement {
	/**
	 * Each holder's key matches a registry name set in initElements, under the los namespace.
	 */
	@ObjectHolder("los:rubya_helmet")
	public static final Item helmet = null;
	@ObjectHolder("los:rubya_chestplate")
	public static final Item body = null;
	@ObjectHolder("los:rubya_leggings")
	public static final Item legs = null;
	@ObjectHolder("los:rubya_boots")
	public static final Item boots = null;

	public RubyaItem(LosModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four bases, which is then scaled by
				// 57: index 0 gives 741, 1 gives 855, 2 gives 912 and 3 gives 627. Any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 57;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but returns the entry unscaled, for
				// example 14 at index 2.
				return new int[] { 5, 8, 14, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			// Forge's OnlyIn keeps this method only in the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubya";
			}

			public float func_200901_e() {
				return 5;
			}

			@Override
			public float func_230304_f_() {
				return 0.25f;
			}
		};
		// Each supplier builds its piece only when invoked, and all four suppliers close over the
		// same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects rfhg_layer_2.png and any other slot selects
				// rfhg_layer_1.png. The three overrides below repeat this expression, so a path
				// change must be made in all four.
				return "los:textures/models/armor/rfhg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubya_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "los:textures/models/armor/rfhg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubya_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "los:textures/models/armor/rfhg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubya_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "los:textures/models/armor/rfhg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubya_boots"));
	}
}

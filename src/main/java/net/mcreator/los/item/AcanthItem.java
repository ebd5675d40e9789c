/*
 * Registers four armour pieces that share one armour material built in initElements. Each piece
 * goes into elements.items as a supplier, so the ArmorItem is created only when that list is
 * consumed. Forge fills the four ObjectHolder fields once items with matching registry names
 * exist. The material reads per-slot values from four-entry arrays indexed by the slot's index.
 * Every piece returns the same pair of texture paths, and the slot argument picks between them.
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
public class AcanthItem extends LosModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as los:acanth_helmet; reads before that see
	 * null.
	 */
	@ObjectHolder("los:acanth_helmet")
	public static final Item helmet = null;
	@ObjectHolder("los:acanth_chestplate")
	public static final Item body = null;
	@ObjectHolder("los:acanth_leggings")
	public static final Item legs = null;
	@ObjectHolder("los:acanth_boots")
	public static final Item boots = null;

	public AcanthItem(LosModElements instance) {
		super(instance, 6);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index, so the order of the four entries matters and the
				// index must be 0 to 3; index 0 gives 13 * 13 = 169, index 2 gives 16 * 13 = 208.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order as the array above, giving values from 1 to 4.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AcanthiteIngotItem.block is read each time this runs, not when the material is
				// built, so the injected item is used once it exists.
				return Ingredient.func_193369_a(new ItemStack(AcanthiteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acanth";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem and sets its registry name before
		// returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends only on the slot argument: LEGS gives acanthite_armor_layer_2.png, every
				// other slot gives layer_1.png.
				return "los:textures/models/armor/acanthite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acanth_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "los:textures/models/armor/acanthite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acanth_chestplate"));
		// This piece's own slot is LEGS, so when it is rendered in that slot it gets the layer 2
		// texture while the other three pieces get layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "los:textures/models/armor/acanthite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acanth_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "los:textures/models/armor/acanthite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acanth_boots"));
	}
}

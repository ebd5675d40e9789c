/*
 * Defines a low-value armor material and registers only one ArmorItem with it, for the head slot.
 * While that helmet is worn, its per-tick hook passes the wearing player to
 * GlassHelmetTickEventProcedure in a one-entry map. The material's slot methods index four-entry
 * arrays. The texture lookup returns the layer 2 file for the legs slot and the layer 1 file for
 * any other slot. Forge fills the helmet field from the registry name glass_helmet.
 */
package net.mcreator.los.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.los.LosModElements;
import net.mcreator.los.procedures.GlassHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LosModElements.ModElement.Tag
public class GlassItem extends LosModElements.ModElement {
	/**
	 * This string matches the registry name glass_helmet set at the end of initElements, which
	 * lets Forge inject the item here.
	 */
	@ObjectHolder("los:glass_helmet")
	public static final Item helmet = null;
	@ObjectHolder("los:glass_chestplate")
	public static final Item body = null;
	@ObjectHolder("los:glass_leggings")
	public static final Item legs = null;
	@ObjectHolder("los:glass_boots")
	public static final Item boots = null;
	public GlassItem(LosModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is multiplied by 1024; index 3 gives
				// 11 × 1024 = 11264. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 returns a nonzero value, 1; indices 0, 1 and 2 all return 0.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "glass";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A request with slot LEGS returns hhfhhh_layer_2.png; a request with any other
				// slot returns hhfhhh_layer_1.png.
				return "los:textures/models/armor/hhfhhh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited armor tick runs first, and the procedure runs after it on the same
				// tick.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick and carries the player under the key
					// "entity", which is the name under which the procedure receives the wearer.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlassHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("glass_helmet"));
	}
}

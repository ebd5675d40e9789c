/*
 * Checks the numbers the mod's items expose once the mod is loaded: armour slots, durability and
 * attribute modifiers, tool damage and speed, a tooltip, shear and food values, and which ingot
 * repairs which gear. Items are looked up in the Forge registry through LoadedMod.item. Two
 * helpers read the first attribute modifier for a slot and ask an item whether a given stack
 * repairs it.
 */
package net.mcreator.los;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.los.item.AcanthiteIngotItem;
import net.mcreator.los.item.ArgentiteIngotItem;
import net.mcreator.los.item.AzuriteIngotItem;
import net.mcreator.los.item.BombasIngotItem;
import net.mcreator.los.item.BorniteFishingRodItem;
import net.mcreator.los.item.BorniteIngotItem;
import net.mcreator.los.item.RubyItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;

class ItemsTest extends LoadedMod {
	/**
	 * Returns the amount of the first modifier the item gives this attribute in that slot, or 0
	 * when it gives none. Any further modifiers for the same attribute are ignored.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		return modifiers.isEmpty() ? 0 : modifiers.iterator().next().func_111164_d();
	}

	/**
	 * Asks whether a fresh single stack of the item can be repaired with a fresh single stack of
	 * the other item.
	 */
	private static boolean repairs(Item item, Item with) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(with));
	}

	@Test
	void armourPiecesTakeTheirSlotsShareOfTheMaterial() {
		// Rubya: durability {13, 15, 16, 11} x 57 and defence {5, 8, 14, 5} for feet, legs, chest, head; toughness 5, knockback 0.25
		Object[][] pieces = {{"rubya_boots", EquipmentSlotType.FEET, 741, 5}, {"rubya_leggings", EquipmentSlotType.LEGS, 855, 8},
				{"rubya_chestplate", EquipmentSlotType.CHEST, 912, 14}, {"rubya_helmet", EquipmentSlotType.HEAD, 627, 5}};
		// Durability is the slot factor times 57: boots 13 × 57 = 741, leggings 15 × 57 = 855,
		// chestplate 16 × 57 = 912, helmet 11 × 57 = 627.
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) item((String) piece[0]);
			EquipmentSlotType slot = (EquipmentSlotType) piece[1];
			assertSame(slot, armor.func_185083_B_());
			assertEquals(piece[2], armor.func_77612_l());
			assertEquals((int) piece[3], modifier(armor, slot, Attributes.field_233826_i_));
			assertEquals(5, modifier(armor, slot, Attributes.field_233827_j_));
			assertEquals(0.25, modifier(armor, slot, Attributes.field_233820_c_), 1e-6);
			assertEquals(20, armor.func_77619_b());
			assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
			// Leggings use texture layer 2; every other piece uses layer 1.
			assertEquals("los:textures/models/armor/rfhg_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, slot, null));
		}
	}

	@Test
	void toolsAddTheirNumbersToTheTier() {
		// Acanthite axe: 1 + tier 7 damage, -3.1 speed; sword: 3 + tier 1.5, -2.4; both tier 200 uses, efficiency 5, level 2, enchantability 17
		Object[][] tools = {{"acanthite_axe", 8.0, -3.1}, {"acanthsword", 4.5, -2.4}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			// Damage is the tool's own part plus the tier's: the axe gives 1 + 7 = 8.0 and the
			// sword 3 + 1.5 = 4.5.
			assertEquals((double) tool[1], modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6);
			assertEquals((double) tool[2], modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
			assertEquals(200, item.func_77612_l());
			// Tools stack to 1, and the tier gives harvest level 2 and enchantability 17.
			assertEquals(1, item.func_77639_j());
			assertEquals(2, item.func_200891_e().func_200925_d());
			assertEquals(17, item.func_77619_b());
		}
		// Against a bare BlockState, the axe reports the tier's efficiency of 5.
		assertEquals(5f, item("acanthite_axe").func_150893_a(new ItemStack(item("acanthite_axe")), new BlockState()));
	}

	@Test
	void swordTooltipEndsWithItsOwnLine() {
		// The tooltip is built with no world and normal flags, and it must hold exactly the name
		// key followed by the one custom line.
		List<String> lines = new ItemStack(item("ruby_sword")).func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL).stream().map(ITextComponent::getString)
				.collect(Collectors.toList());
		assertEquals(Arrays.asList("item.los.ruby_sword", "Wow. You can literally steal souls with this"), lines);
	}

	@Test
	void shearsCutEveryBlockAtTheirSpeed() {
		Item shears = item("azurite_shears");
		assertEquals(17740, shears.func_77612_l());
		// The speed of 11 is checked only against a bare BlockState.
		assertEquals(11f, shears.func_150893_a(new ItemStack(shears), new BlockState()));
		assertEquals(17, shears.func_77619_b());
	}

	@Test
	void foodsAreEatenAsTheirElementsSay() {
		Item boar = item("boar");
		// Boar restores 2 hunger at saturation 0.3, counts as meat, stacks to 64 and takes 39
		// ticks to eat.
		assertEquals(2, boar.func_219967_s().func_221466_a());
		assertEquals(0.3f, boar.func_219967_s().func_221469_b());
		assertTrue(boar.func_219967_s().func_221467_c());
		assertEquals(64, boar.func_77639_j());
		assertSame(Rarity.COMMON, new ItemStack(boar).func_77953_t());
		assertEquals(39, boar.func_77626_a(new ItemStack(boar)));
		assertSame(UseAction.EAT, boar.func_77661_b(new ItemStack(boar)));
		Item ramen = item("ramen");
		// Ramen differs from boar: it is not meat, stacks to 16 and is uncommon.
		assertFalse(ramen.func_219967_s().func_221467_c());
		assertEquals(16, ramen.func_77639_j());
		assertSame(Rarity.UNCOMMON, new ItemStack(ramen).func_77953_t());
		// PATES sets no eating time of its own, so it takes a food's usual 32 ticks.
		assertEquals(32, item("pates").func_77626_a(new ItemStack(item("pates"))));
	}

	@Test
	void toolsArmourAndTheRodRepairWithTheirIngot() {
		Item[] ingots = {AcanthiteIngotItem.block, ArgentiteIngotItem.block, AzuriteIngotItem.block, BombasIngotItem.block, BorniteIngotItem.block,
				RubyItem.block};
		String[] names = {"acanthite_ingot", "argentite_ingot", "azurite_ingot", "bombas_ingot", "bornite_ingot", "ruby"};
		String[] repaired = {"acanthite_axe", "argentitee_chestplate", "azurite_helmet", "bombastic_sword", "bornite_pickaxe", "rubya_boots"};
		// Entry i of the three arrays belong together. Each ingot must be the registry entry for
		// its name, sit in group field_78035_l and stack to 64.
		for (int i = 0; i < ingots.length; i++) {
			assertNotNull(ingots[i]);
			assertSame(item(names[i]), ingots[i]);
			assertSame(ItemGroup.field_78035_l, ingots[i].func_77640_w());
			assertEquals(64, ingots[i].func_77639_j());
			assertTrue(repairs(item(repaired[i]), ingots[i]), repaired[i]);
			// The ingot at the next index, wrapping by modulo, must not repair the same gear. For
			// i = 5, the rubya boots are tried against the acanthite ingot.
			assertFalse(repairs(item(repaired[i]), ingots[(i + 1) % ingots.length]), repaired[i]);
		}
		// The bornite rod has 1839 uses, repairs with the bornite ingot, and does not repair with
		// ruby.
		assertEquals(1839, BorniteFishingRodItem.block.func_77612_l());
		assertTrue(repairs(BorniteFishingRodItem.block, BorniteIngotItem.block));
		assertFalse(repairs(BorniteFishingRodItem.block, RubyItem.block));
		// The jetpack mends with netherite.
		assertTrue(repairs(item("jetpack_chestplate"), net.minecraft.item.Items.field_234759_km_));
	}
}

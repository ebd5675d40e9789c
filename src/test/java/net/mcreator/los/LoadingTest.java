/*
 * Checks what loading the mod leaves in the Forge registries: the item count and order, the entity
 * and menu types, and that every ObjectHolder field found by the mod scan holds exactly what the
 * item registry returns.
 */
package net.mcreator.los;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends LoadedMod {
	@Test
	void elementsRegisterInSortOrderAndFillTheirHolders() throws Exception {
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		// The key list keeps registry order, so its first three entries show which elements
		// registered first.
		assertEquals(86, items.size());
		// PATES (sort id 3), then RAMEN (4), then the acanth armour (6)
		assertEquals(Arrays.asList("los:pates", "los:ramen", "los:acanth_helmet"), Arrays.asList(items.get(0).toString(), items.get(1).toString(),
				items.get(2).toString()));
		for (String type : Arrays.asList("truck", "truck_chest_one", "truck_chest_two", "human_1", "human_2", "big_robot", "magma_cow"))
			assertNotNull(entityType(type), type);
		for (String menu : Arrays.asList("truck_chest_one_inventory", "truck_chest_two_inventory"))
			assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("los", menu)), menu);

		List<String> empty = new ArrayList<>();
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("los").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Each scanned annotation names a class and a member. The field is fetched with
			// getField and read with a null receiver, so each holder must be a public static
			// field.
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Every holder must hold the same object the item registry gives for its name. Holders
			// that are still null have their paths collected.
			assertSame(ForgeRegistries.ITEMS.getValue(name), field.get(null), name.toString());
			if (field.get(null) == null)
				empty.add(name.func_110623_a());
			holders++;
		}
		// 85 ObjectHolder fields are expected, one fewer than the 86 registered items counted
		// above.
		assertEquals(85, holders);
		// The glass and jetpack elements name four pieces each but make only one.
		empty.sort(null);
		assertEquals(Arrays.asList("glass_boots", "glass_chestplate", "glass_leggings", "jetpack_boots", "jetpack_helmet", "jetpack_leggings"), empty);
	}
}

/*
 * Checks the mod's four living mobs and every registered entity renderer against fixed expected
 * values. The first test spawns each mob through the spawn helper from LoadedMod and compares its
 * position, four attribute values and func_110143_aJ. The second test fills an empty renderer
 * manager from RenderingRegistry. It then walks a table of seven rows, looking up each type's
 * renderer and checking its model class, renderer kind, shadow, texture id, texture file and
 * layer. A glowing layer is also drawn once into a buffer source that counts its requests.
 */
package net.mcreator.los;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.los.entity.renderer.TruckChestOneRenderer;
import net.mcreator.los.entity.renderer.TruckChestTwoRenderer;
import net.mcreator.los.entity.renderer.TruckRenderer;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobsTest extends LoadedMod {
	@Test
	void spawnEggsMakeTheMobsWithTheirAttributes() {
		World world = new World(false);
		// All four ids share one world; any of them may fail, and the assertion message tells
		// which.
		for (String mob : new String[]{"human_1", "human_2", "big_robot", "magma_cow"}) {
			LivingEntity entity = (LivingEntity) spawn(world, mob);
			// The mob id is the failure message, so a spawn that yields null names the id that
			// failed.
			assertNotNull(entity, mob);
			// The expected position is x 0.5 and y 64; z is not checked.
			assertEquals(0.5, entity.func_226277_ct_());
			assertEquals(64, entity.func_226278_cu_());
			// 0.3 has no exact binary form, so it is compared within 1e-6; the whole numbers below
			// need no tolerance.
			assertEquals(0.3, entity.func_233637_b_(Attributes.field_233821_d_), 1e-6);
			assertEquals(10, entity.func_233637_b_(Attributes.field_233818_a_));
			assertEquals(10, entity.func_110143_aJ());
			assertEquals(0, entity.func_233637_b_(Attributes.field_233826_i_));
			assertEquals(3, entity.func_233637_b_(Attributes.field_233823_f_));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachEntityTypeIsDrawnByTheRendererItsFileNames() {
		// The manager starts with an empty map, so after loading it holds only what the mod
		// registered.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// The world is used only to create an entity of each type for the texture lookup and the
		// layer call.
		World world = new World(false);
		// type, model class, shadow, texture, the class of its one layer (null for none)
		Object[][] expected = {{"truck", TruckRenderer.Modeltruck.class, 1f, "truck", "GlowingLayer"},
				{"truck_chest_one", TruckChestOneRenderer.Modeltruck_chest_1.class, 1f, "truck_chest_1", "GlowingLayer"},
				{"truck_chest_two", TruckChestTwoRenderer.Modeltruck_chest_2.class, 1f, "truck_chest_2", "GlowingLayer"},
				{"human_1", BipedModel.class, 0.5f, "zzzzzzzzzzzzzzzzzzzzzwierd", "BipedArmorLayer"},
				{"human_2", BipedModel.class, 0.5f, "zzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzzz", "BipedArmorLayer"},
				{"big_robot", BipedModel.class, 14f, "rurtjjt", "BipedArmorLayer"}, {"magma_cow", CowModel.class, 0.5f, "zeby", null}};
		// Seven rows means exactly seven renderers; an extra or missing registration fails here
		// before any row is checked.
		assertEquals(expected.length, manager.field_78729_o.size());
		for (Object[] row : expected) {
			// Each renderer is cast to LivingRenderer, so a renderer of another kind fails with
			// ClassCastException rather than an assertion.
			LivingRenderer renderer = (LivingRenderer) manager.field_78729_o.get(entityType((String) row[0]));
			Entity entity = entityType((String) row[0]).func_200721_a(world);
			// assertSame on the classes demands the exact model class, not a subclass.
			assertSame(row[1], renderer.func_217764_d().getClass());
			// Rows with BipedModel need a BipedRenderer and all others must not have one; for
			// example, magma_cow with CowModel needs instanceof to be false.
			assertEquals(row[1] == BipedModel.class, renderer instanceof BipedRenderer);
			// The expected Float is compared with equals against the boxed shadow, so 14f must
			// match exactly.
			assertEquals(row[2], renderer.field_76989_e);
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertEquals("los:textures/" + row[3] + ".png", texture.toString());
			// With the location's path appended, e.g. /assets/los/textures/truck.png, the image
			// must exist on the test classpath, so a texture that is named but missing fails here.
			assertNotNull(getClass().getResource("/assets/los/" + texture.func_110623_a()), texture.toString());
			List<LayerRenderer> layers = renderer.field_177097_h;
			// No layer when the row's last column is null, otherwise exactly one; the type id is
			// the failure message.
			assertEquals(row[4] == null ? 0 : 1, layers.size(), (String) row[0]);
			if (row[4] != null)
				assertEquals(row[4], layers.get(0).getClass().getSimpleName());
			if ("GlowingLayer".equals(row[4])) {
				// A one-element array holds the count because the lambda can only capture
				// effectively final locals.
				int[] buffers = {0};
				// The buffer source hands back an empty vertex builder for each request and counts
				// it; one draw of the glowing layer must ask for exactly one buffer.
				layers.get(0).func_225628_a_(new MatrixStack(), type -> {
					buffers[0]++;
					return new IVertexBuilder() {
					};
				}, 0, entity, 0, 0, 0, 0, 0, 0);
				assertEquals(1, buffers[0]);
			}
			if ("BipedArmorLayer".equals(row[4]))
				assertTrue(layers.get(0) instanceof BipedArmorLayer);
		}
	}
}

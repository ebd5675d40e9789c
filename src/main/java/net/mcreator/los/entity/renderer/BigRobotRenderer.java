/*
 * Client-only renderer registration for the big robot entity. Once an instance of the nested
 * handler is on the mod event bus, the model registry event supplies a factory that builds a
 * humanoid renderer with a fixed texture and an armor layer.
 */
package net.mcreator.los.entity.renderer;

import net.mcreator.los.entity.BigRobotEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BigRobotRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigRobotEntity.entity, renderManager -> {
				// The third argument is the shadow radius, 14 here against 0.5 in the sibling
				// humanoid renderers; every entity gets the same texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 14) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("los:textures/rurtjjt.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}

/*
 * Client-only renderer registration for the magma cow entity. It draws the entity with the stock
 * cow model and one fixed texture, with no extra layers.
 */
package net.mcreator.los.entity.renderer;

import net.mcreator.los.entity.MagmaCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MagmaCowRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagmaCowEntity.entity, renderManager -> {
				// A plain mob renderer is enough here because the cow model has no armor slots to
				// draw.
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("los:textures/zeby.png");
					}
				};
			});
		}
	}
}

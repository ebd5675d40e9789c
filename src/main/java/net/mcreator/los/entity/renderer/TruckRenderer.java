/*
 * Registers the client-side renderer for TruckEntity when the model registry event fires, giving a
 * factory that wraps a 21-box model in a mob renderer textured with the truck image. Each renderer
 * built this way gets a layer that redraws the model with an overlay texture at full light and
 * white tint, which makes those parts glow. The model is a single static bone; its render method
 * forwards straight to that bone, and the angle hook leaves it untouched.
 */
package net.mcreator.los.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.los.entity.TruckEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TruckRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory creates a fresh renderer and a fresh Modeltruck, so no
			// model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(TruckEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltruck(), 1) {
						{
							// Adding the layer in the initializer means it exists before the first
							// frame, and `this` already holds the model the layer reads back.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							// Same texture for every entity, since the argument is not consulted.
							return new ResourceLocation("los:textures/truck.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A separate buffer keyed to the overlay texture lets the model be drawn a second
			// time; the passed-in light is replaced by the fixed value below and the tint of
			// 1,1,1,1 leaves colours as stored.
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("los:textures/truck_overlay.png")));
			// full-bright light so the overlay glows
			func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1,
					1, 1);
		}
	}

	/**
	 * Geometry is fixed at construction: one bone holding every box, with offsets into a 256 by
	 * 256 sheet.
	 */
	public static class Modeltruck extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modeltruck() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Pivot at y 24; box coordinates are relative to it, so a box from y -15 with height
			// 10 stops at -5.
			bone.func_78793_a(0.0F, 24.0F, 18.2381F);
			// Example: origin (10, -10, -40.2381) with size 6, 10, 10 covers x 10 to 16 and z
			// -40.2381 to -30.2381; the box two lines down is its mirror at x -16 to -10.
			bone.func_78784_a(0, 182).func_228303_a_(10.0F, -10.0F, -40.2381F, 6.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(92, 158).func_228303_a_(10.0F, -10.0F, 25.7619F, 6.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(156, 158).func_228303_a_(-16.0F, -10.0F, -40.2381F, 6.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(124, 158).func_228303_a_(-16.0F, -10.0F, 25.7619F, 6.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(46, 158).func_228303_a_(-18.0F, -15.0F, -42.2381F, 9.0F, 10.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(186, 134).func_228303_a_(-19.0F, -15.0F, 23.7619F, 10.0F, 10.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(128, 102).func_228303_a_(-19.0F, -9.0F, 37.7619F, 38.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(32, 187).func_228303_a_(10.0F, -13.0F, 37.7619F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 182).func_228303_a_(-18.0F, -13.0F, 36.7619F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 158).func_228303_a_(9.0F, -15.0F, -42.2381F, 9.0F, 10.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(138, 134).func_228303_a_(9.0F, -15.0F, 23.7619F, 10.0F, 10.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 134).func_228303_a_(-9.0F, -15.0F, 23.7619F, 18.0F, 10.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(116, 0).func_228303_a_(-17.0F, -15.0F, -4.2381F, 34.0F, 10.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(0, 102).func_228303_a_(-8.0F, -21.0F, -2.2381F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 52).func_228303_a_(-9.0F, -22.0F, -2.2381F, 18.0F, 17.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(102, 52).func_228303_a_(-8.0F, -21.0F, 14.7619F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(64, 102).func_228303_a_(-9.0F, -19.0F, -42.2381F, 18.0F, 14.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(32, 196).func_228303_a_(-16.0F, -14.0F, -43.2381F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 191).func_228303_a_(10.0F, -14.0F, -43.2381F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(64, 134).func_228303_a_(-17.0F, -10.0F, -45.2381F, 34.0F, 5.0F, 3.0F, 0.0F, false);
			// Tallest box, 34 wide, 28 high and 24 deep, spanning y -33 to -5.
			bone.func_78784_a(0, 0).func_228303_a_(-17.0F, -33.0F, -28.2381F, 34.0F, 28.0F, 24.0F, 0.0F, false);
		}

		/**
		 * Empty body, so the model does not react to limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Light, overlay and tint reach the bone unchanged; only the arguments and buffer tell
			// the base pass from the glowing pass.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to the part's three rotation angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers the client-side renderer for TruckChestTwoEntity when the model registry event fires,
 * using a factory that wraps a 21-box model in a mob renderer with one base texture. The
 * renderer's initializer adds a layer that, on every draw, renders the same model again with a
 * second texture at fixed full light and white tint, so those texels glow whatever the world
 * light. The model is one bone with a fixed pivot and no per-frame animation, and its render
 * override just hands off to that bone.
 */
package net.mcreator.los.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.los.entity.TruckChestTwoEntity;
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
public class TruckChestTwoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called with the render manager, and each call builds a new
			// renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(TruckChestTwoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltruck_chest_2(), 1) {
						{
							// The instance initializer runs after the MobRenderer constructor, so
							// `this` is a finished renderer whose model the layer fetches later
							// through func_215332_c.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							// Base texture for the 256 by 256 sheet declared in the model; the
							// glowing layer draws its own texture on top.
							return new ResourceLocation("los:textures/truck_chest_2.png");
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
			// The overlay gets its own buffer from a render type built on the overlay texture, and
			// packedLightIn is ignored in favour of the fixed value below; a tint of 1,1,1,1 keeps
			// the texture colours unchanged.
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("los:textures/truck_overlay.png")));
			// full-bright light so the overlay glows
			func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1,
					1, 1);
		}
	}

	/**
	 * All geometry is built once in the constructor; each texture offset indexes into the sheet
	 * size set first.
	 */
	public static class Modeltruck_chest_2 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modeltruck_chest_2() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Pivot of the only bone; boxes are placed relative to it, so a box at y -10 with
			// height 10 ends at 0, level with the pivot.
			bone.func_78793_a(0.0F, 24.0F, 18.2381F);
			// Example: origin (10, -10, -40.2381) and size 6, 10, 10 span x 10 to 16, y -10 to 0
			// and z -40.2381 to -30.2381; the third box mirrors it at x -16 to -10.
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
			// Largest box, 34 by 28 by 24, reaching from y -33 to -5.
			bone.func_78784_a(0, 0).func_228303_a_(-17.0F, -33.0F, -28.2381F, 34.0F, 28.0F, 24.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the bone keeps its constructor pose and ignores the limb, age and head
		 * values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		/**
		 * Passes light, overlay and tint through unchanged, so the base pass and the glowing pass
		 * differ only in these arguments and the buffer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the part's three rotation angle fields in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

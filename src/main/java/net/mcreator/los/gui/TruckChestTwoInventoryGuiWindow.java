/*
 * Client-side container screen for the second truck chest, built the same way as the first one but
 * binding truck_chest_two_inventory.png. The constructor takes world, position and player from its
 * container and fixes a 176 by 166 panel, which the background pass centres and fills from a
 * single texture. The label pass writes "Truck" and "Inventory". One key code closes the screen
 * directly. Two overrides switch a client flag true and then false around the screen's life.
 */
package net.mcreator.los.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TruckChestTwoInventoryGuiWindow extends ContainerScreen<TruckChestTwoInventoryGui.GuiContainerMod> {

	/**
	 * Copied from the container once at construction.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = TruckChestTwoInventoryGui.guistate;

	public TruckChestTwoInventoryGuiWindow(TruckChestTwoInventoryGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the centring and the blit, where they also act as texture size, so
		// changing them rescales the image mapping.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("los:textures/truck_chest_two_inventory.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws between the two calls on this screen, so the last call's output
		// lands over the slots.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Binding must come before the blit, which draws from whatever texture is bound at that
		// moment.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centers the panel. If field_230708_k_ is 480, left = (480 - 176) / 2 = 152, and
		// integer division drops the half pixel on odd differences.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Returning true here keeps this key from reaching the superclass handler; every other key
		// is passed on.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Same fixed text, offsets and colour as the first truck chest screen.
		this.field_230712_o_.func_238421_b_(ms, "Truck", 4, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 5, 70, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after the superclass, setting back to false the flag that the sized override below
		// sets true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}

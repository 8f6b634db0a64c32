/*
 * Draws the container screen for GipMenu at a fixed 176 by 166 size: a full-size background image,
 * three 16 by 16 icons placed relative to the screen's left and top fields, and two translated
 * labels. The constructor copies the menu's world, position and player into final fields, and the
 * init and close overrides set one flag on a client object to true and false respectively.
 */
package net.mcreator.syriamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.syriamod.world.inventory.GipMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GipScreen extends AbstractContainerScreen<GipMenu> {
	/**
	 * This is the same map object as GipMenu.guistate, so every screen and menu instance shares
	 * it.
	 */
	private final static HashMap<String, Object> guistate = GipMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GipScreen(GipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also passed as both drawn size and texture size for gip.png below,
		// so the whole background is drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("syria_mod:textures/screens/gip.png");

	/**
	 * The order sets layering: m_7333_ draws first, beneath the superclass output, and m_7025_
	 * draws last, on top of it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 just before its draw call, so each draw uses the image
		// bound right before it; the icons pass 16 for both sizes, e.g. plus.png at offset (33,
		// 25).
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("syria_mod:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("syria_mod:textures/screens/fire.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("syria_mod:textures/screens/rov.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.syria_mod.gip.label_blast_furnace"), 10, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.syria_mod.gip.label_bnbtnumberprogress"), 51, 64, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

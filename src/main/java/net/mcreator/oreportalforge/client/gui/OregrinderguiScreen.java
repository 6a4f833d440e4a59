/*
 * Client screen shown for an OregrinderguiMenu. It copies the menu's world, x/y/z position and
 * player, and sets its size to 176 by 166. It then draws a background texture, places a fixed 16
 * by 16 image on it, and writes four fixed text labels. m_7861_ sets a flag on f_91068_ to false
 * and m_7856_ sets it back to true, so the two calls act as a pair.
 */
package net.mcreator.oreportalforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.oreportalforge.world.inventory.OregrinderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OregrinderguiScreen extends AbstractContainerScreen<OregrinderguiMenu> {
	/**
	 * This is the same static map object that OregrinderguiMenu holds, so an entry written through
	 * either class is seen by both and by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = OregrinderguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OregrinderguiScreen(OregrinderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both images below are drawn using these two sizes, so changing 176 or 166 also changes
		// how the background image is sized.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oreportal_forge:textures/screens/oregrindergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is m_7333_ first, then the superclass draw, then m_7025_ last, so whatever
		// m_7025_ draws sits on top of the menu.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to full 1,1,1,1 before drawing. m_69461_ is called only after both
		// images are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture width and height passed here are the same as the drawn width and height, so
		// the whole image maps onto the screen with no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A new ResourceLocation is built on every call. This image sits 78 pixels right and 34
		// pixels down from the background offset, and it does not depend on any menu state.
		RenderSystem.m_157456_(0, new ResourceLocation("oreportal_forge:textures/screens/loading_ore_grinder1.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, the screen calls m_6915_ on the player held by f_96541_ and returns
		// true to consume the key. Every other key goes to the superclass.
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
		// Each label uses fixed coordinates and the same colour, -12829636, so moving the
		// background texture does not move the labels.
		this.f_96547_.m_92883_(poseStack, "Ore Grinder", 60, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ore", 24, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dust", 105, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fuel", 51, 25, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

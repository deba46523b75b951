/*
 * Draws the client window for an FGuiMenu. The constructor copies the menu's world, position and
 * player and fixes the window at 209 by 166. The overridden methods paint the texture and a single
 * label, send Escape through m_7379_, and make paired calls to f_91068_.m_90926_: true in m_7856_,
 * false in m_7379_. Instances are built through the factory that AutoModScreens registers.
 */
package net.mcreator.auto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.auto.world.inventory.FGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FGuiScreen extends AbstractContainerScreen<FGuiMenu> {
	/**
	 * Points to the same map object as FGuiMenu.guistate, so entries written through either class
	 * are seen by both.
	 */
	private final static HashMap<String, Object> guistate = FGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FGuiScreen(FGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 209 and 166 twice, as the drawn size and as the texture size, so changing
		// them changes both.
		this.f_97726_ = 209;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("auto:textures/screens/f_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs first, then the superclass pass, and m_7025_ runs last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// On every frame this sets all four colour arguments to 1 and binds texture to slot 0
		// before drawing it at f_97735_, f_97736_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape goes through onClose, which resets key repeat and closes the menu.
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text comes from a translation key rather than a literal string, drawn at offset 7,
		// 13 with a fixed colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.auto.f_gui.label_cobblestone"), 7, 13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true here and false in m_7379_, so closing through Escape also reaches the false
		// call.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

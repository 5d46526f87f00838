/*
 * Client screen for PresentguiMenu whose only drawing is one background texture, copied at the
 * image's size to the screen's top-left position.
 */
package net.mcreator.christmascraft.client.gui;

import net.mcreator.christmascraft.world.inventory.PresentguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PresentguiScreen extends AbstractContainerScreen<PresentguiMenu> {
	/**
	 * This texture is in the christmas_craft namespace, unlike the gift screen's, so it must sit
	 * under assets/christmas_craft/textures/screens.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("christmas_craft:textures/screens/presentgui.png");

	public PresentguiScreen(PresentguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Uses the region from 0,0 of the texture, with the image's width and height.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}

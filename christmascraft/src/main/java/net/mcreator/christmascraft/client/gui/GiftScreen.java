/*
 * Client screen for GiftMenu that draws one background texture over the image area, 176 by 166 by
 * default, starting at the screen's top-left position.
 */
package net.mcreator.christmascraft.client.gui;

import net.mcreator.christmascraft.world.inventory.GiftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GiftScreen extends AbstractContainerScreen<GiftMenu> {
	/**
	 * The path is in the christmascraft namespace, so the file must sit under
	 * assets/christmascraft/textures/screens.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("christmascraft:textures/screens/gift.png");

	public GiftScreen(GiftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The copy starts at texture origin 0,0 and uses the image's width and height, so the art
		// must fill that top-left region of the file.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}

// Stand-in of the host, see README.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// Nothing is drawn here, but the texture must be on the classpath.
	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}

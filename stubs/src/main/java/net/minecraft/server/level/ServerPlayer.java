// Stand-in of the host, see README.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	// The client half: the screen that the last menu opened, drawn once.
	public AbstractContainerScreen<?> screen;
	private int containerCounter;

	public ServerPlayer(Level level, Direction facing) {
		super(level, facing);
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		int id = ++containerCounter;
		containerMenu = provider.createMenu(id, getInventory(), this);
		// The client builds its own menu from the position sent with the menu type.
		AbstractContainerMenu clientMenu = containerMenu.getType().create(id, getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		screen = MenuScreens.create(containerMenu.getType(), clientMenu, getInventory(), provider.getDisplayName());
		screen.render(new GuiGraphics(), 0, 0, 0);
	}
}

/*
 * Runs only on the client, linking the present menu type to its screen class. Also declares a
 * callback interface for pushing named element state into a screen.
 */
package net.mcreator.christmascraft.init;

import net.mcreator.christmascraft.client.gui.PresentguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChristmasCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ChristmascraftModMenus.PRESENTGUI.get(), PresentguiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * The int type, the string name and the untyped state are left for implementing screens to
		 * interpret.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

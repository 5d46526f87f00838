/*
 * Runs on the client only and links the gift menu type to GiftScreen, so the client draws that
 * screen whenever the server opens the menu.
 */
package net.mcreator.christmascraft.init;

import net.mcreator.christmascraft.client.gui.GiftScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChristmascraftModScreens {

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is safe here because menu types are already registered when this
		// screen-registration event fires.
		event.register(ChristmascraftModMenus.GIFT.get(), GiftScreen::new);
	}
}

/*
 * Registers the mod's two menu types in the "christmascraft" namespace so that servers and clients
 * can open them by id.
 */
package net.mcreator.christmascraft.init;

import net.mcreator.christmascraft.world.inventory.GiftMenu;
import net.mcreator.christmascraft.world.inventory.PresentguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmascraftModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "christmascraft");

	/**
	 * The NeoForge menu-type factory passes the client-side menu the extra data buffer written
	 * when the server opened it, which carries the block position from GiftBox3Block.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GiftMenu>> GIFT = REGISTRY.register("gift", () -> IMenuTypeExtension.create(GiftMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<PresentguiMenu>> PRESENTGUI = REGISTRY.register("presentgui", () -> IMenuTypeExtension.create(PresentguiMenu::new));
}

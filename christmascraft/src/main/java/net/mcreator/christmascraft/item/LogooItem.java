package net.mcreator.christmascraft.item;

import net.minecraft.world.item.Item;

/**
 * The icon of the christmascraft tab.
 */
public class LogooItem extends Item {
	public LogooItem() {
		super(new Item.Properties());
	}
}

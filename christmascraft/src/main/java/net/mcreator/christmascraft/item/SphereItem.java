/*
 * An item that only takes the caller's properties; it adds no behaviour.
 */
package net.mcreator.christmascraft.item;

import net.minecraft.world.item.Item;

public class SphereItem extends Item {
	public SphereItem(Item.Properties properties) {
		super(properties);
	}
}

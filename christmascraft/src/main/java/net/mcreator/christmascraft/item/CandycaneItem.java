/*
 * An edible item that restores 4 hunger points with a saturation modifier of 0.3.
 */
package net.mcreator.christmascraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandycaneItem extends Item {
	public CandycaneItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}

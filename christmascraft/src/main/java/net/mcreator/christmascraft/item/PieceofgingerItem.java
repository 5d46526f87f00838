/*
 * A plain item with exactly the caller's properties and no behaviour.
 */
package net.mcreator.christmascraft.item;

import net.minecraft.world.item.Item;

public class PieceofgingerItem extends Item {
	public PieceofgingerItem(Item.Properties properties) {
		super(properties);
	}
}

package net.mcreator.christmascraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * A music disc: one to a stack, and a jukebox plays its song, whose data names the sound aiwfciy.
 */
public class AlliwantforchristmastisyouItem extends Item {
	public AlliwantforchristmastisyouItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("christmas_craft", "alliwantforchristmastisyou"))));
	}
}

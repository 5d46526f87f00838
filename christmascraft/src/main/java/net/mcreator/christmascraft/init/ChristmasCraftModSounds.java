/*
 * Registers the mod's single sound event, aiwfciy, under the christmas_craft namespace.
 */
package net.mcreator.christmascraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmasCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "christmas_craft");
	/**
	 * A variable-range event's audible distance scales with the volume it is played at, and its
	 * location repeats the registry name so both ids agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AIWFCIY = REGISTRY.register("aiwfciy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("christmas_craft", "aiwfciy")));
}

// Stand-in of the host, see README.
package net.minecraft.world.item;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import com.google.gson.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(SoundEvent soundEvent) {
	// The disc's song key, read through data/<ns>/jukebox_song/<path>.json to the registered sound.
	public static Optional<JukeboxSong> fromStack(ItemStack stack) {
		ResourceKey<JukeboxSong> key = stack.getItem().properties.jukeboxSong;
		if (key == null)
			return Optional.empty();
		String file = "data/" + key.location().getNamespace() + "/jukebox_song/" + key.location().getPath() + ".json";
		// Parses the JSON on each call; Minecraft resolves songs from the data-pack registry.
		JsonObject json = JsonParser.parseReader(new InputStreamReader(JukeboxSong.class.getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)).getAsJsonObject();
		return Optional.ofNullable(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(json.get("sound_event").getAsString()))).map(JukeboxSong::new);
	}
}

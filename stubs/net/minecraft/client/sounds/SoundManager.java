// Stand-in for Minecraft 1.20.1's SoundManager: resolves a sound event through its namespace's
// sounds.json to the sound files it plays, each of which must exist among the loaded resources.
package net.minecraft.client.sounds;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class SoundManager {
	public static List<ResourceLocation> m_120384_(ResourceLocation event) {
		JsonObject sounds = read("assets/" + event.m_135827_() + "/sounds.json").getAsJsonObject();
		if (!sounds.has(event.m_135815_()))
			throw new IllegalStateException("Missing sound definition " + event);
		List<ResourceLocation> files = new ArrayList<>();
		for (JsonElement sound : sounds.getAsJsonObject(event.m_135815_()).getAsJsonArray("sounds")) {
			// Entries of type event are read as file names too, unlike the game.
			ResourceLocation name = new ResourceLocation(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
			String file = "assets/" + name.m_135827_() + "/sounds/" + name.m_135815_() + ".ogg";
			// A missing file throws here; the game logs a warning and skips it.
			if (SoundManager.class.getClassLoader().getResource(file) == null)
				throw new IllegalStateException("Missing sound file " + file);
			files.add(name);
		}
		return files;
	}

	private static JsonElement read(String path) {
		try (InputStream in = SoundManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}

// Stand-in of the game's ServerAdvancementManager: reads data/NAMESPACE/advancements/PATH.json.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Each file is read on first request here, while the game loads every advancement along
		// with the data packs.
		return advancements.computeIfAbsent(id, key -> {
			try (InputStream file = getClass().getResourceAsStream("/data/" + key.namespace() + "/advancements/" + key.path() + ".json")) {
				return file == null ? null
						: new Advancement(key, JsonParser.parseReader(new InputStreamReader(file, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}

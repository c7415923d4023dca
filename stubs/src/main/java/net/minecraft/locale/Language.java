// Stand-in of Minecraft 1.21.1's Language: the en_us texts of each namespace, read from the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/**
	 * Minecraft's Language has no such method. Each call merges one namespace's en_us file, and a
	 * missing file adds nothing.
	 */
	public void load(String namespace) throws IOException {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> storage.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}

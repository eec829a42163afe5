// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LanguageMap {
	private static final Map<String, String> entries = new HashMap<>();

	/** Adds the key=value lines of a .lang file, as Forge does. */
	public static void inject(InputStream in) {
		// Unlike the game, %d and %f stay unconverted to %s.
		new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines()
				.filter(line -> !line.startsWith("#") && line.contains("="))
				.forEach(line -> entries.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1)));
	}

	/** The entry for the key, or else the key, as in the game. */
	static String translate(String key) {
		return entries.getOrDefault(key, key);
	}
}

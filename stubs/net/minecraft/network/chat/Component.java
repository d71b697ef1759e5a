// Stand-in of the game's Component: text, or a key of the loaded lang file.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/** The language loaded by the game: key to text. */
	public static final Map<String, String> LANG = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANG.getOrDefault(key, key);
	}
}

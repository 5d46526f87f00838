// Stand-in of the host, see README.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	// The texts of the lang files that the host loaded, by key.
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translate ? LANGUAGE.getOrDefault(text, text) : text;
	}
}

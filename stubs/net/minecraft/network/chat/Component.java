// Stand-in for the host (Minecraft 1.20.1 with Forge): a text, literal or translated through the en_us texts.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translated;

	private Component(String text, boolean translated) {
		this.text = text;
		this.translated = translated;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translated ? Language.get(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}

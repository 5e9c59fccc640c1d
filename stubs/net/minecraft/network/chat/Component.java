// Stand-in for the game: a chat text. Translatable texts have no language files here, so they show their key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	protected Component(String text) {
		this.text = text;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}

// Stand-in of Minecraft 1.21.1's Component: a translated text, resolved when it is shown.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}

// Stand-in for the host, Minecraft with Forge: only what the mod calls.
package net.minecraft.network.chat;

/** A translatable text: the language file gives its words for the key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}

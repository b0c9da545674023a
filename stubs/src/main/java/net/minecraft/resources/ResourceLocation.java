// Stand-in for the host, Minecraft with Forge: only what the mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "ns:path"; an id without a namespace is in "minecraft". */
	public ResourceLocation(String id) {
		// Unlike Minecraft, no character check.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

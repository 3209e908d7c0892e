// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public record ResourceLocation(String domain, String path) {
	/**
	 * A name without a domain falls in the game's own, "minecraft".
	 */
	public ResourceLocation(String name) {
		// Keeps case, unlike Minecraft, which lowercases.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}

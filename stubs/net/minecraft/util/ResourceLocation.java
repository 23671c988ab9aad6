// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String id) {
	/**
	 * No character validation, unlike Minecraft.
	 */
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String toString() {
		return id;
	}
}

// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		// Keeps the whole string as path, whereas Minecraft splits off a namespace.
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}

// Stand-in for the host's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	/**
	 * Keeps the text whole; Minecraft splits domain and path, defaulting to minecraft.
	 */
	public ResourceLocation(String path) { this.path = path; }
	@Override public String toString() { return path; }
}

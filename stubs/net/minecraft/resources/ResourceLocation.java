// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Needs a colon here; Minecraft defaults the namespace to minecraft.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
	public String toString() { return namespace + ":" + path; }
}

// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * An id without a colon throws here; Minecraft assumes the namespace minecraft.
	 */
	public static ResourceLocation parse(String id) { String[] parts = id.split(":"); return new ResourceLocation(parts[0], parts[1]); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}

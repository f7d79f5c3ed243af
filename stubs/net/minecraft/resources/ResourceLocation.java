// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	/**
	 * Checks no characters; Minecraft rejects invalid ids.
	 */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

// Stand-in of Minecraft 1.21.1's ResourceLocation: a namespace and a path, checked as the game checks them.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Throws IllegalArgumentException, while Minecraft throws its own
		// ResourceLocationException, which is not an IllegalArgumentException.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in resource location: " + namespace + ":" + path);
	}

	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? withDefaultNamespace(location) : fromNamespaceAndPath(location.substring(0, colon), location.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

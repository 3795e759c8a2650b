// Stand-in for Minecraft 1.12.2: a resource name, "namespace:path".
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	public ResourceLocation(String namespace, String path) {
		// Case is kept here; Minecraft lowercases both parts.
		this.name = namespace + ":" + path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return name;
	}

}

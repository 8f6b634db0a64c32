// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// Nothing is validated here, while Minecraft throws ResourceLocationException on
		// characters it does not allow.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String toString() {
		return id;
	}
}

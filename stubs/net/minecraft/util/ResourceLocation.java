// Stand-in for Minecraft 1.7.10's ResourceLocation (not the game's code): "domain:path", where a
// location without a domain is in the minecraft domain.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	/** Where the game looks for the file among its resources. */
	public String assetPath() {
		return "assets/" + domain + "/" + path;
	}

	public String toString() {
		return domain + ":" + path;
	}
}

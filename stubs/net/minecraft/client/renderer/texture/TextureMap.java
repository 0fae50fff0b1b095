// Stand-in for Minecraft 1.7.10's TextureMap (not the game's code): registers icons by texture
// name and looks for each texture file among the resources, as assets/<domain>/textures/<kind>/<name>.png
// (a name without a domain is in the minecraft domain).
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	private final String kind;
	private final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();
	public final Set<String> missing = new TreeSet<String>();

	public TextureMap(String kind) {
		this.kind = kind;
	}

	public IIcon func_94245_a(final String textureName) {
		if (!icons.containsKey(textureName)) {
			ResourceLocation location = new ResourceLocation(textureName);
			String path = "assets/" + location.domain + "/textures/" + kind + "/" + location.path + ".png";
			if (TextureMap.class.getClassLoader().getResource(path) == null) {
				// A missing file is only recorded here. The game logs it and draws its
				// missing-texture pattern.
				missing.add(path);
			}
			icons.put(textureName, new IIcon() {
				public String getIconName() {
					return textureName;
				}
			});
		}
		return icons.get(textureName);
	}
}

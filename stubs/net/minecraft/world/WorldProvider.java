// Stand-in for Minecraft 1.7.10's WorldProvider (not the game's code): which dimension a world is
// (-1 the Nether, 0 the overworld, 1 the End).
package net.minecraft.world;

public class WorldProvider {
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		this.field_76574_g = dimension;
	}
}

// Stand-in for Minecraft 1.7.10's EntityList (not the game's code): the spawn eggs by entity id.
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList {
	/**
	 * Empty here; the game's map holds the vanilla mobs' eggs.
	 */
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}

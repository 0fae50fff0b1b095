// Stand-in for Minecraft 1.7.10's EnumCreatureType (not the game's code): the spawn list kinds.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The game also has ambient and waterCreature.
	 */
	monster, creature
}

// Stand-in for Minecraft 1.7.10's ModelBase (not the game's code): an entity model; nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}

// Stand-in for Minecraft 1.7.10's ModelBiped (not the game's code): the two-legged model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}

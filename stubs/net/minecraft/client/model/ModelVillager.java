// Stand-in for Minecraft 1.7.10's ModelVillager (not the game's code): the villager model.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	/**
	 * Scale is ignored; the game sizes the model boxes with it.
	 */
	public ModelVillager(float scale) {
	}
}

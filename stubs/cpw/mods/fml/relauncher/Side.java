// Stand-in for Forge's Side (not Forge's code).
package cpw.mods.fml.relauncher;

public enum Side {
	/**
	 * Forge's Side also has isClient and isServer.
	 */
	CLIENT, SERVER
}

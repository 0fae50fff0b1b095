// Stand-in for Forge's FMLServerStartingEvent (not Forge's code): the event the launcher fires to the mod.
package cpw.mods.fml.common.event;

/**
 * Empty here; Forge's event gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}

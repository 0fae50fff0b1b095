// Stand-in for Minecraft 1.7.10's IChunkProvider (not the game's code): handed to world generators.
package net.minecraft.world.chunk;

/**
 * Empty here; the game's interface declares chunk-providing methods.
 */
public interface IChunkProvider {
}

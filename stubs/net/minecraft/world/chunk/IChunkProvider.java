// Stand-in for Minecraft 1.7.10's IChunkProvider (Minecraft/Forge are not served here).
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike Minecraft's interface.
 */
public interface IChunkProvider {
}

/* Stand-in for the game's IChunkProvider: plain, not the real game; nothing here needs one. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

/* Stand-in for the game's WorldProvider: plain, not the real game; only the dimension. */
package net.minecraft.world;

public class WorldProvider {
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}
}
